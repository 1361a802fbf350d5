/*
 * Activity that calls recordTick with literal numbers before setting a fixed layout; the helpers
 * store nothing and return constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crxnfpar32Activity extends Activity {
    public static float getRadius(boolean fill) {
        return 0.58479834f;
    }

    public static String getLabel() {
        return "meeqmlyg";
    }

    /**
     * The value, scale and marker are unused; every call yields the same string.
     */
    public static String formatCode(long value, double scale, String marker) {
        return "ort";
    }

    /**
     * Does nothing, so the negative frequency passed from onCreate causes no error.
     */
    public static void recordTick(long frequency, int sampleSize, long sampleId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-555537352390610449L, 104253801, -4519669720756619368L);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_crxnfpar32);
    }
}
