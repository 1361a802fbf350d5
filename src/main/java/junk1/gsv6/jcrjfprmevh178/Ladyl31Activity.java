/*
 * Activity that calls isEnabledPair and then sets its layout; each static helper returns a single
 * fixed value and reads no parameter or field.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ladyl31Activity extends Activity {

    public static float computeRatioL(long rate, long limit, int amount) {
        return 0.6398241f;
    }

    public static long computeStamp2(double limit, int limit2, double limit3) {
        return -8125256844088516176L;
    }

    public static int computeLevel(float multiplier) {
        return 1853566417;
    }

    /**
     * With the arguments true and false from onCreate, isEnabledPair still returns false, because
     * it returns that literal for all four combinations.
     */
    public static boolean isEnabledPair(boolean active, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledPair(true,false);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_ladyl31);
    }

}
