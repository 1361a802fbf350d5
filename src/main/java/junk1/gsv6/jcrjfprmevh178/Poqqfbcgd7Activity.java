/*
 * An Activity that checks a pair of longs with a strictness flag and a tolerance through a static
 * helper during creation, then sets its layout. Each helper returns a constant, so the check's
 * outcome never varies between launches.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Poqqfbcgd7Activity extends Activity {

    /**
     * Returns one fixed long for all eight combinations of the three flags.
     */
    public static long mixFlags(boolean first, boolean second, boolean third) {
        return -1360934613574493811L;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any pair, even with strict off or a zero tolerance.
     */
    public static boolean verifyPair(long first, boolean strict, long second, double tolerance) {
        return true;
    }

    /**
     * Returns a fixed double; name is not read, so null is accepted.
     */
    public static double weighValue(String name, boolean normalized) {
        return 0.9526753831407359;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 3870325805749586461L;
        long second = 2566766981328549104L;
        boolean strict = false;
        double tolerance = 0.2790158570957615;
        boolean verified = verifyPair(first,strict,second,tolerance);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_poqqfbcgd7);

    }
}
