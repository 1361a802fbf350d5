/*
 * Activity that evaluates checkEnabled before inflating its layout; the five static helpers all
 * return constants, so checkEnabled yields false for any pair of longs and any flag, including the
 * literals passed in onCreate.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xvhxllq26Activity extends Activity {

    /**
     * The input string is never parsed, so null or empty input still returns the same double.
     */
    public static double parseRate(String s) {
        return 0.9456827118929996;
    }

    public static int computeWeight(double p) {
        return -361136958;
    }

    public static boolean checkEnabled(long a, long b, boolean f) {
        return false;
    }

    public static String buildCaption(String label, long a, String suffix) {
        return "hxvychem";
    }

    public static int computeLevel(boolean f) {
        return -1015092281;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkEnabled(1052030055792726198L, 709665389870449705L, false);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_xvhxllq26);
    }
}
