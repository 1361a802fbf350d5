/*
 * Calls a flag-taking static helper before inflating the layout in onCreate. The five helpers
 * return fixed long, int, float or double values, and none reads its parameters or touches shared
 * state.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtjjgka30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Android framework throws if an activity's onCreate
        // never calls through to it.
        super.onCreate(savedInstanceState);

        Qtjjgka30Activity.computeInt(true);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_qtjjgka30);
    }

    public static long computeLong() {
                        return -1819927904919402316L;
    }

    public static int computeInt(boolean flag) {
                        return 726228717;
    }

    public static long computeLongB(String text, String otherText, double doubleValue, boolean flag) {
                        return -1205376475500958616L;
    }

    public static float computeFloat(double doubleValue, long longValue, long otherLongValue) {
                        return 0.95153F;
    }

    public static double computeDouble(boolean flag, float floatValue, long longValue, boolean otherFlag) {
                        return 0.9895900994848223;
    }
}
