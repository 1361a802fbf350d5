/*
 * Creates a screen that calls blendRatio with fixed arguments, then inflates its own layout; every
 * helper here returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdllqn11Activity extends Activity {
    /**
     * A zero count gives the same share as any other.
     */
    public static double computeShare(int count) {
        return 0.3553375866935734;
    }

    /**
     * Rejects every value, NaN included, since it always returns false.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static float blendRatio(double first, double second, long time, int count) {
        return 0.6075857f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sdllqn11Activity.blendRatio(0.4733894577365544, 0.38076204316097406, 3605454021184013561L, 160982858);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_sdllqn11);
    }
}
