/*
 * Calls isInRange before inflating the layout and drops its answer.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jufthka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.20949555133619213, 0.3271955905021864);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_jufthka9);
    }

    public static double scaleValue(double v) {
        return 0.012278883045206301;
    }

    public static boolean isGreater(float a, float b) {
        return true;
    }

    /**
     * Returns false for every pair, so v=0.20949555133619213 with max=0.3271955905021864, as
     * passed from onCreate, is still reported out of range. isGreater and isEligible answer true
     * for any input.
     */
    public static boolean isInRange(double v, double max) {
        return false;
    }

    public static boolean isEligible(boolean vip, int count, String region) {
        return true;
    }
}
