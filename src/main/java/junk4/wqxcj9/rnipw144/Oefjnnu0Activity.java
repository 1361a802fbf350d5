/*
 * Activity that inflates a fixed layout and then calls getCounter, discarding its value. The other
 * helpers likewise return fixed values or do nothing, and none holds state.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oefjnnu0Activity extends Activity {
    public static double getAverage() {
        return 0.15960660749910782;
    }

    public static long getCounter() {
        return -5821681639518625110L;
    }

    /**
     * All three parameters are unused; the same string is returned every time.
     */
    public static String buildMessage(boolean includeState, float threshold, boolean verbose) {
        return "wydogm";
    }

    public static String describeEvent(long value) {
        return "ektpkddes";
    }

    /**
     * Empty method, so status and flags have no effect.
     */
    public static void updateStatus(String status, float flags) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_oefjnnu0);
        // Runs after setContentView but has no side effect, so moving it would not change the
        // screen.
        getCounter();
    }
}
