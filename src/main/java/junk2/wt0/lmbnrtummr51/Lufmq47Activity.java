/*
 * Displays a single layout. Each static helper returns a literal that does not depend on its
 * parameters, and nothing they return is used.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lufmq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, -3019221993752694395L);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_lufmq47);
    }

    public static int calcIndex(int limit, float start, double base, float span) {
        return 1442358619;
    }

    public static double getOffset(int value) {
        return 0.3016597421301245;
    }

    public static float measureSpan(String name, float factor, boolean flag, double weight) {
        return 0.08487654F;
    }

    /**
     * Returns the same string for any reverse flag or seed, so callers cannot get different labels
     * from it.
     */
    public static String getLabel(boolean reverse, long seed) {
        return "pjdgnsunk";
    }
}
