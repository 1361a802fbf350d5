/*
 * Activity that calls scaleFactor, ignores the float and inflates a fixed layout; the other
 * helpers likewise return constants or do nothing.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cyllk22Activity extends Activity {
    /**
     * Empty; nothing is buffered, so there is nothing to write out.
     */
    public static void flush() {}

    public static float scaleFactor(boolean fast, float gain, int retries) {
        return 0.2345854f;
    }

    public static int getPriority() {
        return -1264975127;
    }

    /**
     * Ignores total and verbose and returns one long, so no addition and no overflow take place.
     */
    public static long computeSum(long total, boolean verbose) {
        return 2185761692441614961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.80304366f, 2086291647);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_cyllk22);
    }
}
