/*
 * Android activity that, on creation, calls computeLevel with literal arguments and then inflates
 * its own layout; all four static helpers return fixed literals and keep no state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhiqibwl48Activity extends Activity {
    public static float readOffset() { return 0.50312173f; }
    public static long hashSeed(int index, String text, int count) { return -6646730554392960243L; }
    public static boolean isReady(long value) { return true; }
    /**
     * Ignores its four arguments and returns one fixed float.
     */
    public static float computeLevel(float level, long seed, float offset, String text) { return 0.7993885f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.80760264f,6432569552398962630L,0.5092217f,"cmnc");
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_bhiqibwl48);
    }
}
