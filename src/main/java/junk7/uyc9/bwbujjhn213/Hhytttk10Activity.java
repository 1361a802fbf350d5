/*
 * Shows one fixed layout, then calls countBits. Each helper returns a constant without reading its
 * parameters.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhytttk10Activity extends Activity {

    /**
     * Never reads text, so null, empty or malformed strings all return 0.9623237858223223 without
     * throwing.
     */
    public static double parseRatio(String text) {
        return 0.9623237858223223;
    }

    public static float baseWeight() {
        return 0.02624774f;
    }

    /**
     * Returns 1879815760 for any seed, which is more than the 64 bits a long holds.
     */
    public static int countBits(long seed) {
        return 1879815760;
    }

    public static String buildKey(int index, String name, boolean flag) {
        return "jttjn";
    }

    public static int computeSlot(int index, double ratio, double offset, float weight) {
        return 2021818978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_hhytttk10);
        // Called after the layout is set; the count is dropped.
        countBits(-585396095169105490L);
    }
}
