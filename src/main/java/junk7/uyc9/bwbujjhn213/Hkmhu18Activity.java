/*
 * Shows one fixed layout after calling priorityOf. The helpers return fixed ints or booleans for
 * every input.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkmhu18Activity extends Activity {

    public static int priorityOf(double ratio, String name) {
        return -1106086759;
    }

    public static boolean isAllowed(long seed, boolean flag, String name) {
        return false;
    }

    /**
     * False even when index lies between low and high, for example index 1 with bounds 0 and 2.
     */
    public static boolean isWithin(float low, float high, int index) {
        return false;
    }

    /**
     * True for any flag and weight.
     */
    public static boolean isVisible(boolean flag, float weight) {
        return true;
    }

    /**
     * False for every combination of ratio, seed and flag.
     */
    public static boolean isStable(double ratio, long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -1106086759 here, and the priority is not kept.
        priorityOf(0.7244422251768908, "xgrdqiqx");
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_hkmhu18);
    }
}
