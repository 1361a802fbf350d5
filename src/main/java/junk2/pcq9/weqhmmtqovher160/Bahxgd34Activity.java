/*
 * Calls estimateShare and discards the answer before showing a fixed layout; the value-returning
 * helpers each return a constant, and resetState does nothing.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bahxgd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total is passed through untouched; estimateShare reads none of its
        // arguments, so any values give the same result.
        Bahxgd34Activity.estimateShare(247035093, -1595005793184834940L, "qtm");
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_bahxgd34);
    }

    public static double estimateShare(int count, long total, String label) {
        return 0.442330343978088;
    }
    public static String formatStatus(double first, long time, double second, boolean flag) {
        return "povyy";
    }
    public static String headerText() {
        return "ttfdkuwa";
    }
    public static int pickIndex(boolean flag) {
        return 429552367;
    }
    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {
    }
}
