/*
 * Sets its layout and then calls applyFlags, which does nothing. The other helpers either have
 * empty bodies or return constants that do not depend on their arguments.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrudds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_nrudds1);

        applyFlags(false, 2080179375);
    }

    /**
     * Empty body: active and mode have no effect, so the call after setContentView changes no
     * state.
     */
    public static void applyFlags(boolean active, int mode) { }

    public static void logMessage(String message) { }

    public static double fetchWeight() {
        return 0.7154831967389111d;
    }

    /**
     * Returns the same int for any value, weight, seed and index.
     */
    public static int scoreItem(double value, double weight, long seed, int index) {
        return 1584744038;
    }

    public static long hashSeed(long seed, double scale) {
        return 5205572168520658996L;
    }
}
