/*
 * Inflates its layout, then calls getAngle with false and keeps no result; every helper returns a
 * literal regardless of input, and isEnabled always answers true.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vngxe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_vngxe28);
        getAngle(false);
    }

    /**
     * x, y and the boolean are not read, so the factor is identical for every pair, zero included.
     */
    public static float scaleFactor(long x, long y, boolean ratio) {
        return 0.8297927f;
    }

    public static String formatReport(long value, float offset, float end) {
        return "hchkata";
    }

    public static double getAngle(boolean hmm) {
        return 0.4089375322161969;
    }

    /**
     * Returns the same long for every combination of jitter, baseline, factor and flip.
     */
    public static long computeDeadline(boolean jitter, int baseline, float factor, boolean flip) {
        return 5643247539741846636L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
