/*
 * Shows one screen: onCreate calls blendRatio and then loads the activity's layout. The other
 * static helpers stand alone: each returns a constant, or, for logEntry, does nothing, and none
 * reads or writes shared state.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwaffutmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.24582634886775578, 1329594069);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_bwaffutmy0);
    }

    public static float gainFor(String name, float level, boolean enabled, int count) {
        return 0.34430665F;
    }

    public static String tagName() {
        return "imffync";
    }

    /**
     * Has an empty body, so nothing is written for any tag, message or time.
     */
    public static void logEntry(String tag, String message, boolean verbose, long time) {
    }

    public static long seedValue() {
        return -2075359353859665569L;
    }

    public static double blendRatio(double ratio, int count) {
        return 0.12607509338692802;
    }
}
