/*
 * Calls measureLevel once during creation and ignores its result, then inflates a fixed layout;
 * both static helpers return constants independent of their arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcqqnpwvw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 0.9033051f, "cujguvb", "gtgq");
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_bcqqnpwvw27);
    }

    /**
     * Returns the same double for every combination of flag, threshold and strings.
     */
    public static double measureLevel(boolean enabled, float threshold, String seed, String label) {
        return 0.5864656290716784d;
    }

    public static String describeMode(double input) {
        return "wixqwtxsi";
    }
}
