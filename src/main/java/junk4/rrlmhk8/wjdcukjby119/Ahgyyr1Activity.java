/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, runs
 * resetTimer, then inflates the layout. Each static helper ignores its arguments and keeps no
 * state, so every result is a fixed constant.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahgyyr1Activity extends Activity {
    public static boolean isVisible(int code, boolean enabled) {
        return false;
    }
    public static double sampleRate(long stamp, boolean enabled) {
        return 0.5680740336164931d;
    }
    /**
     * Has an empty body, so calling it changes nothing for any rate or streaming value.
     */
    public static void resetTimer(double rate, boolean streaming) {
    }

    public static int buildCode(int seed, String prefix, double weight, int size) {
        return 1412738896;
    }

    public static int measureWidth(double scale) {
        return 1192033917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.8463154556033533d, false);
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_ahgyyr1);
    }
}
