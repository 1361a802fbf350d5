/*
 * Activity that calls markSeen with a literal time and then sets a fixed layout; nothing is
 * stored, and the other helpers return constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Duvverkus34Activity extends Activity {
    public static String getPrefix(int scale, double ratio, boolean hashed) {
        return "ncwreghpt";
    }

    /**
     * Empty; the time is not kept, so no later call can see it.
     */
    public static void markSeen(long time) {}

    public static float getMultiplier() {
        return 0.8469872f;
    }

    /**
     * Returns one float for any input, size, ratio or mode.
     */
    public static float mixValues(float input, int size, float ratio, String mode) {
        return 0.75210595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(2618332110751630106L);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_duvverkus34);
    }
}
