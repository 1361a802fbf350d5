/*
 * Computes a ratio from a seed, a flag and a token, ignores it, and then sets the activity's
 * layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktnyfci21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(5711486100139085182L, false, "vhnpq");
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_ktnyfci21);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logAdjust(boolean flag, double label) {
    }

    /**
     * The ratio is constant for every input, a null token included.
     */
    public static double calcRatio(long seed, boolean flag, String token) {
        double ratio = 0.09724033833400125;
        return ratio;
    }
}
