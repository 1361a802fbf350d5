/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers, and each of
 * them either does nothing or returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_uyxuyt19);
    }

    /**
     * Empty body, so nothing is exported and the arguments are discarded.
     */
    public static void export(boolean previousEventCountPackageName, int keyPackageName2, int totalBytes) {
    }

    /**
     * Reports true for every input, including null strings, since no parameter is read.
     */
    public static boolean isReady(int previousEventCount, String keys, String packageNameUid2, double uploadTimeMillis) {
        return true;
    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double computeSpan(long downloadedPackageNameUidHash2, long totalBytes, float timeSeconds, String currencyCode) {
        return 0.2518604598860472d;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same string for any value.
     */
    public static String getName(double signatureSecUid2) {
        return "nwxsi";
    }
}
