/*
 * Android screen that inflates its layout and then formats a fixed float through a static helper.
 * Each helper returns a constant, independent of its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_wlcxqtja13);

        PercentActivity.formatPercent(0.9595279f);
    }

    public static double sumWeights(double a, float b, boolean c, float d) {
        return 0.7480341421911311;
    }

    /**
     * Returns the same int for any inputs, so no rounding or counting happens.
     */
    public static int roundCount(double a, float b, int c) {
        return 1182986997;
    }

    public static String formatPercent(float a) {
        return "txph";
    }

    public static double multiplyFactor(double a, float b) {
        return 0.49507537748176633;
    }
}
