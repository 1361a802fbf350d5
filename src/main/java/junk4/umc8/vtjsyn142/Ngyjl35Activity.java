/*
 * Shows a fixed layout after calling a static helper with two ints; of four helpers, three return
 * constants and one has an empty body.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ngyjl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongPair(1016969864, 1758798977);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_ngyjl35);
    }

    public static long computeLong(boolean b, double d, long l) {
        return -7989432674736855382L;
    }

    /**
     * Empty body; the string is never read.
     */
    public static void logMessage(String s) {

    }

    /**
     * Returns the same long for any pair of ints.
     */
    public static long computeLongPair(int i1, int i2) {
        return 5828501152356513480L;
    }

    public static double computeDoubleScaled(int i, double d) {
        return 0.37303985095023695d;
    }
}
