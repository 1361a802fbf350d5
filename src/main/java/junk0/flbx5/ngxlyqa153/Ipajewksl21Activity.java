/*
 * Shows a layout-backed screen and, after inflating it, calls computeBlend with literal arguments;
 * computeBlend, computeRate and encodeHeader each return a constant without reading their inputs.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipajewksl21Activity extends Activity {

    public static double computeRate(int rand, boolean first, double name, boolean second) {
        return 0.2117454018100896d;
    }

    public static float computeBlend(int limit, double a, long rand, int x) {
        return 0.3603933f;
    }

    /**
     * Accepts a null x, since x is never read.
     */
    public static String encodeHeader(String x) {
        return "vjufrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ipajewksl21);
        computeBlend(-1064321128, 0.30154163540327117d, 5763737471555683574L, 1203832120);
    }
}
