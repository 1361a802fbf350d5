/*
 * Shows a fixed layout after calling readState, whose body is empty; fetchCount is also empty, and
 * computeLevel, measureDelay and resolveOffset return constants that depend on no boolean, numeric
 * or string argument.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpstht4Activity extends Activity {

    public static void readState(double seed) {
    }

    public static double computeLevel(boolean mode, boolean retry, double range) {
        return 0.3290651822015227;
    }

    public static void fetchCount(int seed, int index, String tag, long sample) {
    }

    public static double measureDelay(long sample, boolean verbose, String tag) {
        return 0.3490426486431599;
    }

    public static long resolveOffset(double bias, String tag, String context) {
        return -9175113341737984249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readState never reads the double argument.
        readState(0.8182404757426719);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_kpstht4);
    }
}
