/*
 * Sets the layout and then calls retryCount, dropping its int; all three static helpers return
 * constants independent of any argument.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ywbqeay27);

        retryCount();
    }

    /**
     * Returns -950436075, a negative count.
     */
    public static int retryCount() {
        return -950436075;
    }

    public static float confidence(final boolean enabled, final long timestamp) {
        return 0.27548355F;
    }

    /**
     * Returns the same value for any text, including null.
     */
    public static long scanTimestamp(final String text) {
        return -8848744722670204365L;
    }
}
