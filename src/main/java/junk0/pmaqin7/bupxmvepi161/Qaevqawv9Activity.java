/*
 * Calls computeBias with literal arguments and throws away its float before inflating the layout;
 * onCreate calls none of the remaining helpers.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qaevqawv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.9895456029958734, "xvli", "mnytbfnveo", 0.20037323F);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_qaevqawv9);
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchHint() {
        return "grospxxkh";
    }

    public static float computeBias(double duration, String key, String label2, float threshold) {
        return 0.17014742F;
    }

    /**
     * Ignores the String parameter named width, the stamp and the node, so either string may be
     * null.
     */
    public static String formatPath(String width, long stamp, String node) {
        return "qexu";
    }

    /**
     * The body is empty and updates nothing.
     */
    public static void updateWindow(boolean ready, long stamp) {
    }

    /**
     * The body is empty and dispatches nothing.
     */
    public static void dispatchAction(float weight, String key, double threshold) {
    }

}
