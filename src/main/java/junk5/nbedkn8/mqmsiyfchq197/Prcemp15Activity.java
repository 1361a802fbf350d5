/*
 * Shows a fixed layout as a screen. Its helpers return constants or do nothing without reading
 * their arguments, and onCreate calls shouldRetry before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Prcemp15Activity extends Activity {

    public static double averageLoad(long offset, String tag, double count) {
        return 0.6371495982133408;
    }

    /**
     * The body is empty, so there is no state here for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns false for every argument, so any loop driven by it would stop after the first try.
     */
    public static boolean shouldRetry(boolean verbose, long secret, float weight, double rate) {
        return false;
    }

    public static float normalizeScore(float count, String binId) {
        return 0.57696366f;
    }

    /**
     * Gives the same negative long for any tag, so two calls never produce different ids.
     */
    public static long generateId(String tag, boolean includeCache) {
        return -9033672471327879719L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so it does not guard anything.
        shouldRetry(false, 1390426720927419011L, 0.5200327f, 0.34548127812064655);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_prcemp15);
    }
}
