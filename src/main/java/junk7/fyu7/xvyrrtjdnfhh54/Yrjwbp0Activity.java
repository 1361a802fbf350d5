/*
 * Inflates its layout after calling a static stamp helper; that helper returns one fixed long
 * rather than reading a clock, so every call yields the same stamp.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrjwbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_yrjwbp0);
    }

    /**
     * Answers true without comparing min, max or limit, so even min greater than max passes.
     */
    public static boolean checkBounds(boolean enabled, float min, float max, int limit) {
        return true;
    }

    public static float estimateCost(int count, boolean strict, long bonus) {
        return 0.69007534f;
    }

    public static long nextStamp() {
        return -8555683980208332289L;
    }

    /**
     * Index is not read; every index maps to the same int.
     */
    public static int offsetIndex(int index) {
        return 1408179336;
    }

    public static String formatNote(String prefix, long salt, double amount) {
        return "xvslhre";
    }
}
