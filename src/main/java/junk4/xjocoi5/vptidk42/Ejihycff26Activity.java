/*
 * Shows one screen: onCreate calls mixWeight with three strings and a count, then loads the
 * activity's layout. Every helper returns a constant and ignores its parameters.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ejihycff26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("lxgvsbomg", "rev", "hnfyoxb", -1826425469);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_ejihycff26);
    }

    /**
     * Returns the same int for any index, negative values included.
     */
    public static int slotIndex(int index) {
        return 1162419930;
    }

    public static float mixWeight(String first, String second, String third, int count) {
        return 0.9429428F;
    }

    public static double speedFactor(String name, int count, boolean flag) {
        return 0.25262735870297015;
    }
}
