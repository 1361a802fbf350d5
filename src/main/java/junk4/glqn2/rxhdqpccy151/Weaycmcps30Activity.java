/*
 * Calls computeWindow with fixed arguments before setting its layout and discards the long; the
 * other four static helpers are unused by onCreate, and each returns a constant without reading
 * its parameters.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Weaycmcps30Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-5060420417846641735L, 896753469, "rmkh", 0.82042277F);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_weaycmcps30);
    }
    public static int hashKey(int code, String salt) {
        return -1067224337;
    }

    public static String labelFor(int rank, int level, float rate) {
        return "ewb";
    }

    public static long computeWindow(long base, int level, String tag, float ratio) {
        return -6142185269369601171L;
    }

    public static int countRows(long seed, float rate, long a, String name) {
        return -2033746848;
    }

    /**
     * No clamping happens; the same positive int is returned whatever seed, rate, a and value
     * hold.
     */
    public static int clampIndex(long seed, float rate, long a, float value) {
        return 53170529;
    }
}
