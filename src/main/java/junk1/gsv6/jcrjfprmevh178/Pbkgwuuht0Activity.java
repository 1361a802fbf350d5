/*
 * An Activity that, when created, samples a float from a no-argument static helper and then sets
 * its layout. The other static helpers each return a fixed value and are independent of one
 * another.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbkgwuuht0Activity extends Activity {

    /**
     * Returns a fixed int; name is never read here, so null has no effect.
     */
    public static int countItems(double threshold, String name) {
        return 1764095569;
    }

    public static double measureWeight(int amount) {
        return 0.02057256281004549;
    }

    public static long makeSeed(double base) {
        return 8298530241641788631L;
    }

    public static double estimateValue(int count, String first, String second) {
        return 0.6997104190421441;
    }

    /**
     * Returns a constant float, so the level read in onCreate is the same on every launch.
     */
    public static float sampleLevel() {
        return 0.34411937F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = sampleLevel();
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_pbkgwuuht0);

    }
}
