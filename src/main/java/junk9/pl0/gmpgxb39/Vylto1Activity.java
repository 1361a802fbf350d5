/*
 * Shows one screen by inflating its layout in onCreate, then calls readRatio once after the view
 * is set. Each static helper ignores its arguments and returns a fixed literal, so no result
 * depends on input.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vylto1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl0_gmpgxb39_activity_vylto1);
        readRatio(-177203383, 0.2607088f);
    }

    /**
     * Returns 0.38309067f for any code and threshold, including negative or zero values.
     */
    public static float readRatio(int code, float threshold) {
        return 0.38309067f;
    }

    public static int computeDelay(int attempts, float jitterRate) {
        return -941576560;
    }

    public static double measureLevel(long baseValue, int channel, float sensitivity) {
        return 0.3828987254910545;
    }

    public static double scaleValue(String label, long offset) {
        return 0.09018499224248422;
    }
}
