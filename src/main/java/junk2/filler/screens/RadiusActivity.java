/*
 * Calls computeRadius and then inflates a fixed layout; computeRadius, computeAngle and
 * describeMode return literals and resetState is empty, so there is no state for it to reset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative long and two doubles are passed but not read; the call yields the same
        // float for any arguments.
        RadiusActivity.computeRadius(false, -6840233072261960715L, 0.374905195382746D, 0.6280040107878566D);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_wdjix6);
    }

    public static float computeRadius(boolean flag, long number, double firstAmount, double secondAmount) {
        return 0.4182467F;
    }

    public static double computeAngle(boolean flag, int index, long number) {
        return 0.6092210392965077D;
    }

    public static void resetState(boolean flag, float fraction) {}

    /**
     * Returns one string for every number.
     */
    public static String describeMode(long number) {
        return "bcgmamesb";
    }
}
