/*
 * Sets up one screen: base onCreate, then computeDouble with literal arguments, then the layout.
 * All five static helpers return a constant of their declared type and read none of their
 * parameters, so computeRatio and computeCount give the same values on every call, and no fields
 * are shared.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxlpooa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.28435516f, true, 1322597741);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_oxlpooa6);
    }

    public static float computeFloat(boolean flag, boolean flag1, int index, String label) { return 0.9091369f; }

    public static double computeDouble(float scale, boolean flag, int index) { return 0.7923931584621207; }

    public static String computeText(float scale, long seed) { return "hfhbywe"; }

    public static double computeRatio() { return 0.29659006241916697; }

    public static int computeCount(double ratio, int index, double ratio1) { return -1159525691; }


}
