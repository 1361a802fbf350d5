/*
 * Displays a fixed layout after calling readState, whose int result is discarded; all five static
 * helpers return constants and ignore their parameters, so none alters what the activity shows.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crsosbpgt17Activity extends Activity {

    public static float fetchCount(boolean enabled, boolean toggle, float value) {
        return 0.10509318f;
    }

    public static double measureDelay(String label, float priority, String tag) {
        return 0.011225070565441087;
    }

    public static int resolveOffset(boolean flag) {
        return -725057730;
    }

    public static int readState(float baseValue) {
        return -1642176925;
    }

    public static long pickStamp(String label, double level, boolean flag) {
        return 4630413860070709386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float may be passed; readState returns the same int for every input.
        readState(0.016987026f);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_crsosbpgt17);
    }
}
