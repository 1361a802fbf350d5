/*
 * Activity that calls buildSummary with a source and two false flags, then inflates its layout;
 * the remaining helpers return constants or have empty bodies and keep no state.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtgraddbe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary("rgqsgd",false,false);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_vtgraddbe20);

    }

    public static float readThreshold() {
        return 0.74733996f;
    }

    /**
     * Returns "bbjskdrer" without reading source, active or locked.
     */
    public static String buildSummary(String source, boolean active, boolean locked) {
        return "bbjskdrer";
    }

    public static boolean isPending(boolean flag) {
        return false;

    }

    public static void notifyListener(double weight, float limit) {
    }

    public static void resetCounter(boolean enabled) {

    }
}
