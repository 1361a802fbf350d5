/*
 * Screen that calls getTimestamp before setting its layout; both helpers return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded.
        getTimestamp();
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_bnonqsjf14);
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long getTimestamp() {
        return -2145707803750794102L;
    }

    /**
     * Returns a constant double for any index, numbers or string.
     */
    public static double computeParallax(int idx, long downloadedPackageNameUidHash2, long totalBytes, String currencyCode) {
        return 0.841868488401664;
    }
}
