/*
 * Calls stormTicks and discards its value before setting a fixed layout. Each value-returning
 * helper gives one constant and seedCloud does nothing, so no method depends on another.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qcmnyfns35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stormTicks returns the same negative long for any strength and flags.
        Qcmnyfns35Activity.stormTicks(0.98705804F, false, true);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_qcmnyfns35);
    }

    public static long stormTicks(float strength, boolean first, boolean second) {
        return -8939465032623823772L;
    }
    /**
     * start, end, low and high are not read, so the density does not depend on the range.
     */
    public static float cloudDensity(long start, float low, float high, long end) {
        return 0.8170383F;
    }
    public static long rainTicks(float amount, boolean first, boolean second) {
        return -438562321214661173L;
    }
    /**
     * Empty body: flag, label and both ints are ignored.
     */
    public static void seedCloud(boolean flag, String label, int first, int second) {
    }
}
