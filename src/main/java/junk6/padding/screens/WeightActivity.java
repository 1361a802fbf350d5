/*
 * Android screen that, on creation, asks a static helper for a weight with a fixed int and then
 * inflates its layout. All of its helpers return constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.getWeight(1794470105);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_qkjwc3);
    }

    public static double evaluateCurve(double a, long b, boolean c, double d) {
        return 0.7852714939205563;
    }

    /**
     * Always returns false, and no view state is checked.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void clearBadge(int a) {}

    public static float getWeight(int a) {
        return 0.26320624f;
    }
}
