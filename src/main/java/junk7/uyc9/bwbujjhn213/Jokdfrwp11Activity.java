/*
 * Shows one fixed layout after calling floorLevel. The helpers return fixed floats and booleans
 * whatever they are passed.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jokdfrwp11Activity extends Activity {

    /**
     * Returns 0.69101995f, which is greater than peakLevel's 0.0182634f. Code comparing the two
     * cannot rely on floor being below peak.
     */
    public static float floorLevel() {
        return 0.69101995f;
    }

    public static boolean isEligible(boolean flag, float weight, boolean enabled, boolean visible) {
        return false;
    }

    public static float peakLevel() {
        return 0.0182634f;
    }

    /**
     * True for any flag or weight, so a retry loop driven by it alone would never stop.
     */
    public static boolean shouldRetry(boolean flag, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The floor value is not stored.
        floorLevel();
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_jokdfrwp11);
    }
}
