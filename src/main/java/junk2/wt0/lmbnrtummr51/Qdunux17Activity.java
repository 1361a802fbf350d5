/*
 * Displays one layout. getFactor runs first with a seed it ignores, and each helper returns a
 * literal, so the order of calls has no bearing on the outcome.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdunux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-3511593561789630085L);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_qdunux17);
    }

    public static float getFactor(long seed) {
        return 0.27898484F;
    }

    public static long getBase(boolean flag, int count) {
        return -1503491355619730263L;
    }

    public static float getMultiplier(float value) {
        return 0.32793528F;
    }

    /**
     * Returns the same string for any scale, offset or duration.
     */
    public static String getPrefix(float scale, float offset, double duration) {
        return "eobcoac";
    }
}
