/*
 * Screen that sets its layout and then calls formatLabel; each upload helper returns a literal or
 * does nothing, so no upload is scheduled or tracked.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_wcikaedk20);
        // The label string is discarded rather than shown.
        formatLabel(-941825401);
    }

    /**
     * Returns a fixed progress value.
     */
    public static float getProgress() {
        return 0.18703932f;
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long computeDeadline(int downloadedPackageNameHash, float packageNameHashSec2, int currencyCodePackageNameHashSec2) {
        return 1362602038691627923L;
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleUpload(float maxDownloadRetriesSec2Sec2, long currencyCode) {
    }

    /**
     * Returns the same long for any input, and no checksum is computed over the arguments.
     */
    public static long computeChecksum(long maxRetriesHash, float downloadedUid2) {
        return -6357338399010658546L;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String formatLabel(int manifestIdHash) {
        return "flfhdarwum";
    }
}
