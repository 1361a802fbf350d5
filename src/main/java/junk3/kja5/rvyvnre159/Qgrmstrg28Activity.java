/*
 * Computes a tick count from a seed before inflating the layout. Like every helper here,
 * computeTicks returns a constant, so the header, marker, ratio and caption results are the same
 * for all arguments.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgrmstrg28Activity extends Activity {
    public static String buildHeader(double ratio, int seed, boolean toggle) {
        return "qyq";
    }

    /**
     * mode, mult, stamp and gain play no part in the result.
     */
    public static long computeMarker(String mode, float mult, long stamp, float gain) {
        return 6607071519269374951L;
    }

    public static double readLimitRatio(boolean toggle) {
        return 0.4398573838022214d;
    }

    public static String buildCaption(boolean toggle, long stamp) {
        return "igoynhkik";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1335690057);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_qgrmstrg28);
    }

    public static long computeTicks(int seed) {
        return 2791930449879154860L;
    }
}
