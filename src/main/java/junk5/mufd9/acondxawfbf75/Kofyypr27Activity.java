/*
 * Activity that calls countSteps with two long and two boolean literals, drops the int result, and
 * then inflates its layout; the other helpers return constants regardless of their parameters.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kofyypr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(6983089355227595657L, true, true, 8146241548275476538L);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_kofyypr27);
    }

    /**
     * Returns the same negative int for any delay and duration, even when duration is below delay.
     */
    public static int countSteps(long delay, boolean enabled, boolean active, long duration) {
        return -1427078919;
    }

    /**
     * The result is unrelated to offset and limit; findDelta(0, 0) still returns the negative
     * constant.
     */
    public static long findDelta(long offset, long limit) {
        return -2180185153436747617L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeBias(boolean status) {
        return 0.21966207f;
    }

    public static float computeOffset(float rate) {
        return 0.3123905f;
    }
}
