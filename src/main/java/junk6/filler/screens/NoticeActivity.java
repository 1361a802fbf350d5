/*
 * Screen that sets its layout and then calls showNotice with fixed strings; the helpers return
 * constants and showNotice has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_wfnrqcpb2);
        // Nothing is displayed by this call, since showNotice does nothing with its arguments.
        showNotice(true, "dwk", "tkahqegsud", "oulclmhbye");
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isVisible(double totalBytesHashSec, int downloadedPackageNameHash, int timeSecondsHash, String manifestIdTimeMillis) {
        return true;
    }

    /**
     * Returns a fixed opacity, and none of the four arguments is read.
     */
    public static float computeOpacity(float priceMicros, String revenueMicrosHash2, boolean manifestId, String currencyCode) {
        return 0.68282914f;
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void showNotice(boolean key, String timeSecondsHash2, String maxDownloadRetriesHash, String sourceId) {
    }
}
