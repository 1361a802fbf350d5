/*
 * Calls combineCodes and then inflates the screen's layout. combineCodes does not combine its two
 * longs but returns a fixed int, and the other helpers likewise return constants with no shared
 * state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svvhua32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-3194408436890997259L, 170636943703951149L);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_svvhua32);
    }

    public static double driftDouble(float first, float second, boolean flag) {
        return 0.6508789581937208;
    }

    public static int combineCodes(long first, long second) {
        return -1481120825;
    }

    /**
     * Returns one string whatever count or doubles are passed.
     */
    public static String formatTitle(int count, double first, double second) {
        return "jfjkax";
    }

    public static float readLevel() {
        return 0.92723566F;
    }
}
