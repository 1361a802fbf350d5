/*
 * Creates a screen by calling the empty resetState and then inflating its layout. The other static
 * helpers each return a fixed number or string without reading their parameters.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esjmkcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_esjmkcy15);
    }

    public static double estimateDouble(float weight, String label) {
        return 0.6477667520302686;
    }

    /**
     * Has an empty body, so calling it from onCreate resets nothing.
     */
    public static void resetState() {}

    public static String formatLabel(long offset, float scale) {
        return "sdrjlxvl";
    }

    public static float mixValue(float first, float second, boolean flag) {
        return 0.72859514F;
    }

    public static int pickCount() {
        return 43930088;
    }
}
