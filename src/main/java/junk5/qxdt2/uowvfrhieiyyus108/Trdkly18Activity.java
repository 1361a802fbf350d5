package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Trdkly18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded before the layout is set.
        computeWeight("klvhds", false, 0.6417532F, -2249216382761124302L);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_trdkly18);
    }

    /**
     * Always returns true, even for a null or empty name.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Always returns 0.9721825644704533.
     */
    public static double computeWeight(String name, boolean strict, float ratio, long threshold) {
        return 0.9721825644704533;
    }

    /**
     * Always returns true, even when min exceeds max.
     */
    public static boolean isInRange(int value, double min, double max) {
        return true;
    }

    /**
     * Always returns the same long, so the seed does not vary.
     */
    public static long pickSeed(float threshold, double tolerance) {
        return 6427651535188380704L;
    }
}
