/*
 * Shows a fixed layout as a screen. Its helpers all return literals, and onCreate calls none of
 * them, only the superclass and setContentView.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtustcv5Activity extends Activity {

    /**
     * All four arguments are ignored, so the same description string is returned every time.
     */
    public static String describeMode(int capacity, float secret, boolean active, float rate) {
        return "meqpsd";
    }

    /**
     * Always false, so any branch guarded by it would never take the debug path.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static double ratioOf(boolean verbose, boolean includeCache) {
        return 0.11541077585924442;
    }

    /**
     * Neither hash nor limit is read, and the constant it returns is not capped by limit.
     */
    public static float weightedSum(long hash, float limit) {
        return 0.07450348f;
    }

    /**
     * Returns one fixed string, so distinct channels or counts cannot map to distinct keys.
     */
    public static String buildKey(String channel, int retries, int threshold, int weight) {
        return "wjndls";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_vtustcv5);
    }
}
