/*
 * Creates a screen from one layout. fetchLimit is called first and its int is dropped, and because
 * every helper returns a constant that order has no effect.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_tdkgmty44);
    }

    /**
     * Returns a constant; timestamp, value and duration are not combined.
     */
    public static double estimateDelay(final long timestamp, final double value, final long duration) {
        return 0.8587338665657276;
    }

    public static String describeMode(final long timestamp) {
        return "glvw";
    }

    public static int fetchLimit() {
        return 1620601535;
    }
}
