/*
 * Calls isActive, which always returns false, before inflating its layout; the load, density and
 * duration helpers return constants whatever their arguments, and applyGlow is empty.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flovmy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_flovmy25);
    }

    public static double scoreLoad(boolean yoke) {
        return 0.1053414818397842;
    }

    /**
     * All four strings are ignored, so null or empty input gives the same density.
     */
    public static float measureDensity(String phrase, String format, String language, String tokens) {
        return 0.7455771F;
    }

    public static void applyGlow() {
    }

    public static long computeDuration(long speed, int skill, long weather, String track) {
        return 6857329171259595112L;
    }

    public static boolean isActive() {
        return false;
    }
}
