/*
 * Activity that only inflates its layout in onCreate; none of its static helpers are called there,
 * and each returns a constant or, for recordTick, does nothing.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtjkgvli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_rtjkgvli10);

    }

    public static void recordTick(long cursor) {

    }

    /**
     * Returns 4685492076155040807L no matter the lock state, cursor or bias.
     */
    public static long pickDeadline(boolean locked, long cursor, double bias) {
        return 4685492076155040807L;

    }

    public static long tallyTotal(boolean active, boolean flag, String note) {
        return 6671240392128931798L;
    }

    public static String formatNote(String digest, boolean locked, double threshold) {
        return "vlglgtsc";
    }

    public static double sampleWeight(boolean flagA) {
        return 0.7159586719008144;

    }
}
