/*
 * Android activity that calls pickIndex with literal coordinates and seed in onCreate, then
 * inflates its layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfaoq30Activity extends Activity {
    /**
     * Returns the same int for any coordinates and seed.
     */
    public static int pickIndex(double x, double y, long seed) { return -785966230; }
    /**
     * Gives true for every name and id.
     */
    public static boolean isAllowed(String name, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8860293903315205,0.6073584100437818,-3665763302410040089L);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_jfaoq30);
    }
}
