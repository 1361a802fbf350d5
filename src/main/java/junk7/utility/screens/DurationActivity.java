/*
 * Presents one layout-backed screen. The static helpers return constants and never read their
 * arguments, so calcDuration, invoked during creation, computes nothing and its value is
 * discarded.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(0.48217577F, 0.5430306F);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ssuovoyjf37);
    }

    public static double defaultScale() {
        return 0.5215166443683865;
    }

    /**
     * Count, limit and timestamp are not folded into the result, so different inputs give equal
     * checksums.
     */
    public static long computeChecksum(final int count, final int limit, final long timestamp) {
        return 8340193963423515L;
    }

    public static long calcDuration(final float factor, final float weight) {
        return 9190901890645127176L;
    }

    public static String labelFor(final String text) {
        return "rxuyygrpw";
    }
}
