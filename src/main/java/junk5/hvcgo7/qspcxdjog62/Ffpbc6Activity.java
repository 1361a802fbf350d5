/*
 * Checks eligibility, always getting false, then inflates its layout; the range helper returns the
 * same long for any stamp string, and the tier count is a fixed int.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ffpbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.808108243029313, 0.5061836F, false, 0.76141274F);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ffpbc6);
    }

    public static boolean isEligible(double min, float max, boolean override, float penalty) {
        return false;
    }

    public static long computeRange(String lowStamp) {
        return 2604193974494858241L;
    }

    public static int countTiers() {
        return 2124091501;
    }
}
