/*
 * Shows a fixed layout as a plain screen: onCreate hands setup to the framework, makes one helper
 * call whose result is dropped, then inflates the layout.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ulhsybrtl3Activity extends Activity {

    /**
     * Every helper here returns a constant and reads none of its arguments, so results never vary
     * with input.
     */
    public static double scaleRatio(float base, boolean enabled, int steps, float factor) { return 0.44942430435608616; }
    public static float getWeight() { return 0.9986297f; }
    public static float adjustLevel(float level, double delta, long timestamp) { return 0.9182368f; }
    public static int computeHash(String input) { return -334681240; }
    public static String getLabel(String key) { return "ustlacgvu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        getLabel("bnwjp");
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_ulhsybrtl3);
    }
}
