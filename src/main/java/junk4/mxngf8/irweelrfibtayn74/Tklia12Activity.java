/*
 * Sets up one screen: the layout is inflated right after the base onCreate, and only then is
 * runWithText called. runWithText and runVoid have empty bodies and the other two helpers return
 * constants, so the call order does not change what is shown.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tklia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_tklia12);
        runWithText(0.7471439f, "pdlaute", 0.7422526f, false);
    }

    public static void runVoid(int index, boolean flag) {}

    public static float computeFloat(float scale, double ratio, float scale1) { return 0.46601897f; }

    public static double computeDouble(int index, float scale) { return 0.9561823401058842; }

    public static void runWithText(float scale, String label, float scale1, boolean flag) {}


}
