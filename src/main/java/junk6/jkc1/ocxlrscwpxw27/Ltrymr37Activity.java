/*
 * Creates a screen that inflates its own layout and only then calls computeWeight; every helper
 * here returns a fixed value, except resetState, which does nothing.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltrymr37Activity extends Activity {
    public static float readScore() {
        return 0.5260568f;
    }

    public static double computeWeight(float ratio, double value, boolean enabled) {
        return 0.7938591448560631;
    }

    /**
     * Answers true for any time.
     */
    public static boolean isReady(long time) {
        return true;
    }

    public static double estimateCost(String name, int count) {
        return 0.21174665951214156;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_ltrymr37);
        Ltrymr37Activity.computeWeight(0.77878493f, 0.7924491330566156, true);
    }
}
