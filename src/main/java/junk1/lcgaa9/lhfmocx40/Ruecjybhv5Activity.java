/*
 * Activity that calls computeShare and then inflates its layout; the helpers return constants, and
 * dispatchEvent has an empty body, so nothing is shared between them.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ruecjybhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(309165065,545040404753589862L,1281336723561319103L);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_ruecjybhv5);

    }

    public static void dispatchEvent(boolean enabled, String id, boolean ready, double target) {

    }

    public static String labelFor(int steps) {
        return "tjnt";

    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 0.10866687530032959 for any count, low and delta; no division is done, so a zero
     * count raises nothing.
     */
    public static double computeShare(int count, long low, long delta) {
        return 0.10866687530032959;

    }
}
