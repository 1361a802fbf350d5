/*
 * Screen that only sets its layout; its four static helpers are independent, and each returns a
 * literal or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_hevjpypfy3);
    }

    /**
     * Returns a fixed long whatever the retry count or flag.
     */
    public static long getStamp(int maxRetries, boolean validationResultSec) {
        return 7939558829639444124L;
    }

    /**
     * Returns a constant; neither argument affects the result.
     */
    public static double computeFactor(double alpha, float scoreValueHash) {
        return 0.2913305944097818d;
    }

    /**
     * Empty body, so the argument is discarded.
     */
    public static void notifyChange(int timeSeconds) {
    }

    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long getSeed() {
        return 3526856903632973166L;
    }
}
