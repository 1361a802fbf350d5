/*
 * Calls measureDelay and drops its constant long before inflating a fixed layout; resolveOffset
 * has an empty body, and the other helpers return fixed values whatever flags, ratios or tags they
 * receive.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqqlc33Activity extends Activity {

    public static double fetchCount(int seed, boolean mode, float ratio, String tag) {
        return 0.48855452107245523;
    }

    public static void resolveOffset(long sample, boolean mode) {
    }

    public static float readState(boolean mode, float ratio, boolean retry) {
        return 0.19901884f;
    }

    public static long measureDelay(long seed, float ratio, float bias) {
        return 8856927931934460940L;
    }

    public static int computeCode() {
        return -164248942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay ignores the seed and both floats, so this call affects neither state nor
        // view.
        measureDelay(539515597735358260L, 0.05201173f, 0.14529163f);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_kqqlc33);
    }
}
