/*
 * Screen that sets its layout and then calls init; each static helper here either returns a
 * literal or has an empty body, and none of them stores state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_ovmdllq5);
        // init has no body, so nothing is initialised after the layout is set.
        init();
    }

    /**
     * Returns the same string whatever the inputs, including nulls.
     */
    public static String buildLabel(double totalBytesUidHash, int eventTimestampUid2, String currencyCode, String validationResult) {
        return "ehepmcqxv";
    }

    /**
     * Returns a fixed string for any int.
     */
    public static String formatCode(int eventTimestamp) {
        return "xtbewpahv";
    }

    public static void init() {
    }

    /**
     * Returns a constant long, and no argument changes it.
     */
    public static long computeStamp(float key, long totalBytes, int totalBytesPackageNameUidHash, String elapsedMillis) {
        return 5621459809959269211L;
    }

    /**
     * Empty body, so options passed here are neither applied nor kept.
     */
    public static void applyOptions(boolean key, String currencyCode, boolean manifestId, int uploadTimeMillis) {
    }
}
