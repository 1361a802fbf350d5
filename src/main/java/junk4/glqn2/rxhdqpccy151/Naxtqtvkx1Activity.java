/*
 * Shows a single layout when the Activity is created; its static methods keep no state and return
 * fixed values, and applyDelta does nothing.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Naxtqtvkx1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded, so the order has no visible
        // effect.
        measureRatio();
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_naxtqtvkx1);
    }
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void applyDelta(double delta, long base) {

    }

    public static double measureRatio() {
        return 0.9692781953766237;
    }

    public static boolean matchesPattern(String input, boolean strict, float ratio) {
        return false;
    }
}
