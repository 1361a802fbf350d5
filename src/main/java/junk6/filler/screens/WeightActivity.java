/*
 * Screen that calls getWeight before setting its layout; the helpers return literals, except
 * sendMessage, which does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        getWeight();
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_jnsxrdbm0);
    }

    /**
     * Returns a fixed negative int, and no total is computed.
     */
    public static int computeTotal(int maxRetries, double timeSeconds, String manifestIdSec) {
        return -805152449;
    }

    /**
     * Returns a constant priority.
     */
    public static int getPriority() {
        return -1611000940;
    }

    /**
     * Empty body, so no message is sent.
     */
    public static void sendMessage(long shareMicros, boolean totalBytes) {
    }

    /**
     * Returns the same long for any input, so distinct inputs share one hash.
     */
    public static long computeHash(long shareMicrosUidHash) {
        return 3928785188137970440L;
    }

    /**
     * Returns a fixed weight.
     */
    public static float getWeight() {
        return 0.64275270f;
    }
}
