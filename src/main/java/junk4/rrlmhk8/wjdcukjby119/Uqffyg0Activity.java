/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, inflates
 * the layout, then calls weightFactor, whose fixed result leaves the screen unchanged. All four
 * static helpers return constants regardless of input.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqffyg0Activity extends Activity {
    public static String formatName(float delay, int limit, int index, boolean enabled) {
        return "aljibfuq";
    }
    public static int defaultSize( ) {
        return -698303736;
    }

    /**
     * Returns one constant float for every payload.
     */
    public static float weightFactor(int payload) {
        return 0.5100713f;
    }

    public static int offsetIndex(int budget) {
        return -249932115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_uqffyg0);
        weightFactor(-1922132423);
    }
}
