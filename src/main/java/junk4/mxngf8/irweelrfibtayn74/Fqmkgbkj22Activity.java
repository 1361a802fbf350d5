/*
 * Sets up one screen: after the base onCreate, checkFlag is called and its result, false for any
 * input, is dropped before the layout is inflated. The other static helpers likewise return fixed
 * values and share no state.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fqmkgbkj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.22902524f);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_fqmkgbkj22);
    }

    public static double computeDouble() { return 0.28243484547761766; }

    public static String formatText(double ratio, boolean flag) { return "uqnudpvnn"; }

    public static boolean checkFlag(float scale) { return false; }

    public static float computeFloat(float scale, long seed, double ratio) { return 0.35932034f; }

    public static String computeText() { return "aoix"; }


}
