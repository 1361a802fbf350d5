/*
 * Inflates one layout after calling showMessage, which has an empty body; the other static helpers
 * each return a fixed value, and onCreate reads none of them.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nufnntvto12Activity extends Activity {

    /**
     * Both arguments are ignored, so every call yields the identical long whatever score and extra
     * are.
     */
    public static long adjustDuration(long score, float extra) {
        return -8651994864387118126L;
    }

    public static double measureRatio(float limit, int seed, float size, String prefix) {
        return 0.2794416267628922;
    }

    public static void updateThreshold(long values, float high, int color) {

    }

    public static long parseTimestamp(String baseLabel) {
        return -3039539641751591075L;
    }

    public static void showMessage(String time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rfrqtgj");
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_nufnntvto12);
    }
}
