/*
 * Inflates its layout and then calls dispatchEvent. dispatchEvent has an empty body, so no event
 * is sent, and the remaining helpers return fixed floats, booleans and doubles.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tewdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_tewdp19);
        dispatchEvent(-5993950496849733084L, false, true);
    }

    public static void dispatchEvent(long offset, boolean flag, boolean reverse) {}

    public static float blendWeight(boolean flag, boolean reverse) {
        return 0.85367644F;
    }

    /**
     * Returns true for every input, including NaN ratios and scales.
     */
    public static boolean isReachable(double ratio, long offset, double scale, float weight) {
        return true;
    }

    public static double readBias() {
        return 0.9135754278998331;
    }

    /**
     * Returns one double whatever the labels, weight or count.
     */
    public static double weighTotal(String label, float weight, String name, int count) {
        return 0.423381928111091;
    }
}
