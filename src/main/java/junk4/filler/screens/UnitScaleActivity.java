/*
 * On creation, calls unitScale, drops the float, and then inflates its layout. Every helper
 * returns a constant without reading any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class UnitScaleActivity extends Activity {
    public static int sequenceNo() {
        return 125178934;
    }

    /**
     * Returns 0.47669717965554226 for any total, pitch and flags, with no normalization performed.
     */
    public static double normalizeInput(long total, float pitch, boolean quality, boolean amount) {
        return 0.47669717965554226;
    }

    public static float unitScale() {
        return 0.84855366F;
    }

    /**
     * Returns the same string for every threshold and level.
     */
    public static String tagOf(boolean threshold, float level) {
        return "lqpmtgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_mgfjoasr22);
    }
}
