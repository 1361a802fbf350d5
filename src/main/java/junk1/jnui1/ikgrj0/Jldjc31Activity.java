/*
 * Inflates a fixed layout after calling computeIndex, whose constant int is discarded; readState
 * and fetchCount have empty bodies, and resolveOffset and measureDelay return fixed values
 * regardless of arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jldjc31Activity extends Activity {

    public static long resolveOffset(boolean seeded, float offset) {
        return -1648122917262308787L;
    }

    public static void readState(boolean enabled, double ordinal, int hint) {
    }

    public static int computeIndex() {
        return -1101591810;
    }

    public static double measureDelay(long tick, String context) {
        return 0.07326648027766336;
    }

    public static void fetchCount(double amount, double level, int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex takes no input and touches no state, so this call leaves the activity
        // unchanged.
        computeIndex();
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_jldjc31);
    }
}
