/*
 * Shows a fixed layout on creation after calling isArmed and ignoring its result. Each static
 * helper disregards its parameters: isArmed is true for every input, midpoint, composeText and
 * integrateValue return literals, and resetState does nothing, so calling them in any order leaves
 * no state behind.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hnexcnecg11Activity extends Activity {

    public static double midpoint(int last, int width) {
        return 0.08056084197042013;
    }

    public static String composeText(String suffix, int weight, boolean neg, float limit) {
        return "txrhbdiwf";
    }

    public static double integrateValue(long dir, String flag, int base) {
        return 0.6490094520825387;
    }

    public static boolean isArmed(boolean low, String prefix, double offset, float ratio) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isArmed(true, "vhds", 0.9733297030575063, 0.008988202F);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_hnexcnecg11);
    }

}
