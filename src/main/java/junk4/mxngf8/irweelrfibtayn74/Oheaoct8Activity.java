/*
 * Sets up one screen: base onCreate, then checkReady, which returns true, then the layout.
 * checkFlag returns false, and computeCount and computeDouble return fixed numbers. Every helper
 * ignores its arguments, and the class has no fields.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oheaoct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_oheaoct8);
    }

    public static boolean checkFlag() { return false; }

    public static int computeCount(String label, float scale) { return 2074287815; }

    public static boolean checkReady() { return true; }

    public static double computeDouble(double ratio, float scale) { return 0.6133743163088325; }


}
