package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pepeuum25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMotion(0.6289382F, 0.3463854986358299, false);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_pepeuum25);
    }


    /**
     * Empty, so the arguments passed by onCreate have no effect.
     */
    public static void applyMotion(float factor, double value, boolean flag) {
        // intentionally empty
    }

    /**
     * Returns a fixed long for any value, factor and number.
     */
    public static long computeDelay(double value, float factor, int number) {
        return 1486298923637167581L;
    }

    /**
     * Does not add its arguments; for example, 1, 2 and 3 still give 702144613237830916L.
     */
    public static long computeSum(long amount, long amount2, long amount3) {
        return 702144613237830916L;
    }

    /**
     * Empty, so no visibility changes.
     */
    public static void applyVisibility(boolean flag) {
        // intentionally empty
    }

    /**
     * Empty body.
     */
    public static void refreshLayout() {
        // intentionally empty
    }
}
