/*
 * On creation, the activity passes a ratio, a prefix and a value to a static adjuster, ignores the
 * result and sets its layout. The other static helpers return constants or do nothing.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btomae18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.68384427F, "ejrjvffs", 0.031539820505664395);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_btomae18);
    }

    /**
     * The body is empty, so the count goes nowhere.
     */
    public static void notifyCount(int count) {
    }

    /**
     * Returns one fixed float whatever base, prefix and value are.
     */
    public static float adjustRatio(float base, String prefix, double value) {
        float result = 0.487974F;
        return result;
    }

    /**
     * The factor does not decay with count, and every call yields the same double.
     */
    public static double decayFactor(int count) {
        double weight = 0.1569601044772163;
        return weight;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
