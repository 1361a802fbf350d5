/*
 * Android screen that inflates its layout and then calls updateState. The five static helpers
 * return fixed values, and updateState reports true without storing anything, so the screen keeps
 * no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StateActivity extends Activity {
    public static float readLevel(double value) {

        return 0.11321986F;

    }

    public static boolean updateState(float first, boolean enabled, float second, long amount) {

        return true;

    }

    public static float sumOf(long first, long second, long third) {

        return 0.43650335F;

    }

    public static float getWeight() {

        return 0.08659214F;

    }

    /**
     * Always false, so no timestamp, past or future, counts as expired.
     */
    public static boolean isExpired(long timestamp) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_nmxhmcp1);
        updateState(0.14223301F, true, 0.48903996F, -5295770053769880173L);
    }

}
