/*
 * Shows its layout on creation after calling prepareStart, which has an empty body. The other
 * static helpers return fixed values for any input and share no state, so the order in which they
 * are called does not matter.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwgxwjkru1Activity extends Activity {
    public static String buildTag(long first,
        long second,
        float spacing,
        boolean down) {
        return "byii";
    }

    public static void prepareStart() {
    }

    /**
     * Returns false for every combination of key and strings.
     */
    public static boolean matchKey(long colorInt,
        String first,
        String second) {
        return false;
    }

    public static float scaleDelay(long highlight) {
        return 0.27751482F;
    }

    public static long startTime() {
        return 8483443101949216969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStart();
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_qwgxwjkru1);
    }
}
