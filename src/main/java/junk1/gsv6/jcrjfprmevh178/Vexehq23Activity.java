/*
 * An Activity that sets its layout, then computes a rate from a float base, a double factor and a
 * unit String through a static helper. Each helper returns a fixed double or int independent of
 * its arguments.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vexehq23Activity extends Activity {

    public static double getFactor(int level) {
        return 0.9035608483533077;
    }

    /**
     * Returns a fixed int; end may precede start and size may be zero without error.
     */
    public static int calcSlots(long start, long end, double ratio, int size) {
        return 289391841;
    }

    /**
     * Returns a fixed double for any unit, so unknown units need no handling.
     */
    public static double calcRate(float base, double factor, String unit) {
        return 0.13882542485844052;
    }

    /**
     * Returns the same double whether normalized is set or not.
     */
    public static double calcWeight(long amount, boolean normalized) {
        return 0.6811109659344784;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_vexehq23);
        float base = 0.3342837F;
        double factor = 0.06913199167890471;
        String unit = "sng";
        double rate = calcRate(base,factor,unit);

    }
}
