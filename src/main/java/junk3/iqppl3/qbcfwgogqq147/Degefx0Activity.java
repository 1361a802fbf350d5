/*
 * Inflates a fixed layout on creation after one call to buildToken; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Degefx0Activity extends Activity {
    public static int countItems() { return 1662339642; }
    public static long estimateWeight(double a, int b, double c) { return -2884483670685920802L; }
    public static String buildToken(long a, float b, double c, String flag) {
        return "bgblxlgbc";
    }
    public static String describeMode(float a, double b) {
        return "xmywgynk";
    }
    public static boolean isEnabled(long a, int b) {
        // 0 < 0 is false, so this reports false for every input.
        return 0 < 0;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The token is the constant string from buildToken and is not stored, so this call does
        // not affect what is shown.
        buildToken(5923644744932939469L, 0.5811358f, 0.6329791683098829, "cqohthopnq");
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_degefx0);
    }
}
