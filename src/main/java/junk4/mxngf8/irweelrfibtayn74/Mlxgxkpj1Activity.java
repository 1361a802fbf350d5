/*
 * Sets up one screen: base onCreate, then computeFloat, whose result is not kept, then the layout.
 * Of the five static helpers, computeInt, computeFloat and computeDouble return fixed values
 * whatever their arguments, while runWithText and runWithFloat have empty bodies, and none shares
 * state.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mlxgxkpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8914567f, false, 0.42067899096882966);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_mlxgxkpj1);
    }

    public static void runWithText(String label, long seed, double ratio, double ratio1) {}

    public static int computeInt(double ratio) { return -1538609851; }

    public static void runWithFloat(float scale, int index, double ratio, long seed) {}

    public static float computeFloat(float scale, boolean flag, double ratio) { return 0.49335045f; }

    public static double computeDouble(float scale, double ratio, double ratio1, double ratio2) { return 0.009676428398447956; }


}
