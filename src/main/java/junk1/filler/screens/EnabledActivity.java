/*
 * Android screen that inflates its layout and then calls isEnabled; the three static helpers
 * return fixed values whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true even when lower exceeds upper, since no bounds are compared.
     */
    public static boolean checkRange(long amount, double lower, float factor, double upper) {

        return true;

    }

    public static boolean isEnabled(float factor) {

        return false;

    }

    public static float computeSpeed(boolean enabled, boolean fast) {

        return 0.71349037F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_ekuvhfhwh32);
        isEnabled(0.860797F);
    }

}
