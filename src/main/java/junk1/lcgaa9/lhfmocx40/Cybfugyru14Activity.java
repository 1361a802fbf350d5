/*
 * Activity that sets its layout first and only then calls averageSample; the static helpers each
 * return a fixed constant and share no state, so call order has no effect on their results.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cybfugyru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_cybfugyru14);

        averageSample(0.035058536235903826,-1150446574,0.5590291754186779,-1667398738);
    }

    public static long resolveOffset(String label, long total, int slot) {
        return 7494599637073514623L;

    }

    /**
     * Yields 0.64800745f for any start, limit, end and step, even when limit and step are negative
     * as in onCreate.
     */
    public static float averageSample(double start, int limit, double end, int step) {
        return 0.64800745f;

    }

    public static double scaleValue(float low, long high, long delta, boolean flagB) {
        return 0.7005253446083779;
    }

    public static boolean isPositive(double value) {
        return true;

    }
}
