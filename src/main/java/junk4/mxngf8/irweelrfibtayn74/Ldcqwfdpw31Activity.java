/*
 * Sets up one screen: base onCreate, then checkFlag with four literal arguments, then the layout.
 * checkFlag returns false for every input, computeDouble returns a fixed double, and runVoid has
 * an empty body.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldcqwfdpw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5090606f, -8505422474540626428L, "sntnqyp", -238952153);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_ldcqwfdpw31);
    }

    public static void runVoid(int index, double ratio, float scale) {}

    public static double computeDouble(float scale) { return 0.5050454788263925; }

    public static boolean checkFlag(float scale, long seed, String label, int index) { return false; }


}
