/*
 * Shows a single layout screen and exposes static helpers that each return a fixed literal
 * whatever their arguments; none of them reads or writes shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_tqimrg1);
        // The boolean result of isEnabled is discarded, and the call has no side effects, so it
        // does not change the screen.
        isEnabled(true);
    }

    /**
     * Ignores all four parameters and returns the same double each time, so callers get no
     * variation from their inputs.
     */
    public static double computeBlend(boolean currencyCodePackageName2UidHash2, float signatureSec, float eventTimestamp, int maxRetries) {
        return 0.6910244054500804d;
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean isEnabled(boolean currencyCodeTimeMillis) {
        return false;
    }

    /**
     * Like computeYield and computeShare below, returns a constant double regardless of its
     * arguments.
     */
    public static double computeMix(float keysHashSecUidHash2, long manifestIdUid2, boolean maxDownloadRetriesSecUidHash2, double uploadTimeMillis) {
        return 0.17433988731441707d;
    }

    public static double computeYield(float downloadedPackageNameUid2, boolean currencyCode, boolean totalBytes, long uploadTimeMillis) {
        return 0.04234883868231509d;
    }

    public static double computeShare(float totalBytes, double timeSeconds, boolean priceMicros) {
        return 0.15237282101762617d;
    }
}
