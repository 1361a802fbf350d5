/*
 * Sets up one screen: base onCreate, then checkFlag, which returns true for any seed and ratios,
 * then the layout. computeText and computeDouble return fixed values and runVoid has an empty
 * body, so nothing here keeps state between calls.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rampkern17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(8498462202321073636L, 0.9468677379048847, 0.7602013696490314);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_rampkern17);
    }

    public static String computeText(float scale, String label) { return "htqlokaaak"; }

    public static double computeDouble(long seed, float scale, float scale1) { return 0.12393607595490874; }

    public static boolean checkFlag(long seed, double ratio, double ratio1) { return true; }

    public static void runVoid() {}


}
