/*
 * Shows a layout-defined screen. The static helpers return constants and ignore their arguments,
 * so the shouldRetry call during creation yields a false that is discarded.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.3986760147768784, 0.30735460727738584, 420175077, 67769937);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ubgpknndy45);
    }

    public static String buildKey(final double value, final boolean enabled) {
        return "hfp";
    }

    /**
     * Returns false even when count is below limit, for example count 0 and limit 5.
     */
    public static boolean shouldRetry(final double value, final double ratio, final int count, final int limit) {
        return false;
    }

    /**
     * Returns the same value on every call; no counter is kept, so the sequence does not advance.
     */
    public static long nextSequence(final long timestamp) {
        return 9075160623340579979L;
    }
}
