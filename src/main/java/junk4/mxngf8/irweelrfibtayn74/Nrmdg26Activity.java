/*
 * Sets up one screen: base onCreate, then computeText, returning a fixed string, then the layout.
 * Of the other helpers, computeFloat and formatText return constants, and runVoid and runWithFloat
 * have empty bodies, so no call here changes any state.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrmdg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_nrmdg26);
    }

    public static void runVoid(String label) {}

    public static float computeFloat(long seed, int index, boolean flag, long seed1) { return 0.020513177f; }

    public static String computeText() { return "ryolvlkpe"; }

    public static String formatText(boolean flag) { return "fyfxmoqim"; }

    public static void runWithFloat(float scale, int index) {}


}
