/*
 * Shows a fixed layout on creation; each static helper returns a constant independent of its
 * arguments, and onCreate calls resolveOffset before setContentView, ignoring the returned int.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjgthjlm41Activity extends Activity {

    public static long readState(boolean seed, double contextBias, int retryCode) {
        return 7140048914008877469L;
    }

    public static double fetchCount(int range, double minValue, long timestamp, boolean highFlag) {
        return 0.13443179438704445;
    }

    public static boolean measureDelay() {
        return false;
    }

    public static String pickLabel(String tierA, String tierB, double normal) {
        return "cglenuwup";
    }

    public static int resolveOffset(float errorStamp, String tempHint, boolean toggle, long halfBias) {
        return 474821067;
    }

    /**
     * super.onCreate runs first, as Activity requires, before any other work in this lifecycle
     * method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values reach no computation, since resolveOffset ignores them.
        resolveOffset(0.17554605f, "uldi", true, -7192446363053444164L);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_cjgthjlm41);
    }
}
