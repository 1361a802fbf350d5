/*
 * Runs a static scoring call with literal arguments during onCreate, discards its float, then
 * shows the layout; onCreate calls none of the other helpers.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ceoxm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(true, 0.7485324352184883, 4688899787499851191L, "qrkgcewp");
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_ceoxm21);
    }

    /**
     * The body is empty, so calling it with any count or height has no effect.
     */
    public static void resetBounds(int count, int height) {
    }

    public static float calculateScore(boolean active, double ratio, long duration, String name) {
        return 0.6597206F;
    }

    public static long countItems(double ratio) {
        return 6670837857030157282L;
    }

    /**
     * Returns a constant whatever the timestamp or flag.
     */
    public static float estimateRate(long timestamp, boolean active) {
        return 0.58168F;
    }

}
