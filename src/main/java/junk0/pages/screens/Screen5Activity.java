/*
 * onCreate calls computeWeight and then inflates a fixed layout. The three static helpers hold no
 * state, and each returns a single constant.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag, two floats and double passed here do not change the result, which is the same
        // float for any input.
        computeWeight(false, 0.69060796f, 0.7958331f, 0.24280305837362837);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_iiypgrvl5);
    }
    /**
     * Returns the same long for any amounts and factors.
     */
    public static long computeNanos(double amount, double secondAmount, float factor, float secondFactor) { return 2660966760734583087L; }

    public static long computeStep(long value, double amount) { return 6977031910833898605L; }

    public static float computeWeight(boolean flag, float factor, float secondFactor, double amount) { return 0.50032985f; }
}
