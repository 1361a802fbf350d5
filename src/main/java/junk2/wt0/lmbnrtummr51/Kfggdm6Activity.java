/*
 * Inflates one fixed layout as this activity's screen. The static helpers each return a constant
 * literal and ignore their arguments, so no state passes between them.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kfggdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and setupConfig has no side effects, so this call leaves the
        // screen unchanged.
        setupConfig(369024040767724888L, 0.48312163F, 0.6188041F, false);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_kfggdm6);
    }

    public static int setupConfig(long seed, float min, float max, boolean unique) {
        return 131886819;
    }

    public static float scaleLevel(float value, boolean enabled) {
        return 0.47412086F;
    }

    public static double readRatio() {
        return 0.6507501658566908;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeWeight(int count, double base, float range) {
        return 0.6691435956038526;
    }
}
