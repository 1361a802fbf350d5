/*
 * Calls isShifting and discards its answer, then shows a fixed layout. Each helper returns a
 * constant without reading its arguments, so their results never change between calls.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jynldu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is not read; isShifting returns true for any offset.
        Jynldu3Activity.isShifting(-1215804152691997443L);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_jynldu3);
    }

    public static boolean isShifting(long offset) {
        return true;
    }
    public static int sweepCount(double range, float rate, boolean flag, long time) {
        return 1385303612;
    }
    /**
     * The three flags and the offset are ignored, so the same value comes back for every input.
     */
    public static long driftOffset(boolean first, boolean second, long offset, boolean third) {
        return -4737994162805362373L;
    }
}
