/*
 * Shows one screen: onCreate calls acceptsName with a fixed label, ignores its answer, and
 * inflates this activity's layout. Each helper returns a constant without reading its parameters.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbgvjknua19Activity extends android.app.Activity {
    public static long scoreBias(boolean enabled, double ratio, float weight, float weight2) {
        return 7482839443093368198L;
    }
    /**
     * Returns true for any label, null included, because the label is never read.
     */
    public static boolean acceptsName(String label, boolean flag) {
        return true;
    }
    public static boolean isExpired(long val) {
        return true;
    }
    public static String defaultLabel() {
        return "kmb";
    }
    public static double parseRatio(String label) {
        return 0.4089590322534502;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsName("sudwtgvlom",true);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_vbgvjknua19);
    }
}
