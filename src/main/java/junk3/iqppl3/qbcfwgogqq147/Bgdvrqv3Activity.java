/*
 * Shows a fixed layout on creation; its three static helpers are not called here and return
 * constants regardless of input.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bgdvrqv3Activity extends Activity {
    public static long getTimeout() { return -6566520938160581565L; }
    public static int calculateLimit(long a, double b, boolean strong, int count) {
        return -1079888966;
    }
    /**
     * The expression 1 > 0 is a compile-time constant, so this returns true for any range.
     */
    public static boolean isValidRange(long a, float b, float c) { return 1 > 0; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_bgdvrqv3);
    }
}
