/*
 * Inflates a fixed layout, then calls isDeep and drops its answer. Each static method returns one
 * constant and ignores its arguments, so no method depends on another or on call order.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jmenar27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_jmenar27);

        // isDeep returns false for any flag, depth or limit, so these arguments do not matter.
        Jmenar27Activity.isDeep(true, 0.7918553F, 0.40593988384028656);
    }

    /**
     * Neither string is searched; the same index comes back for any weight, start, first and
     * second.
     */
    public static int indexOfPair(double weight, int start, String first, String second) {
        return 2102436626;
    }
    public static double depthRatio(double depth, double total, String label, boolean flag) {
        return 0.36172099219895515;
    }
    /**
     * start, paused and rate are not read, so the result does not depend on elapsed time.
     */
    public static long elapsedTicks(boolean flag, long start, boolean paused, float rate) {
        return -7091803784940107669L;
    }
    public static boolean isDeep(boolean flag, float depth, double limit) {
        return false;
    }
}
