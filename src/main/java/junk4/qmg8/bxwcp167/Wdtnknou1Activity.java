/*
 * Shows one screen; onCreate calls blendValue before inflating the layout, and the four static
 * methods return fixed values that ignore their inputs.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdtnknou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, 0.8604947401473038, 0.8709293225366245);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_wdtnknou1);
    }

    /**
     * Returns the same string whatever text, start and end are; a null text or an end before start
     * does not throw.
     */
    public static String wrapText(String text, float start, float end) {
        return "wesibws";
    }

    public static boolean isClamped(float count, long span, float level,
                                    boolean alpha) {
        return true;
    }

    /**
     * Gives false for every rate and seed, so nothing matches.
     */
    public static boolean matchesPattern(float rate, String seed) {
        return false;
    }

    public static double blendValue(boolean seed, double ratio, double base) {
        return 0.5263573844329077;
    }
}
