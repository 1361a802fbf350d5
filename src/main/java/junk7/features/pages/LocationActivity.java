/*
 * Displays one layout-backed screen. All five static helpers return constants and read no
 * arguments, so the accuracyMeters call in onCreate has no side effects and its position relative
 * to setContentView does not matter.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LocationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accuracyMeters(true, 0.97491014F, 1442715320, 4775754788310963498L);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_gnbsk11);
    }

    public static double trackDistance(final double value, final String text) {
        return 0.5421265458728685;
    }

    public static long satelliteCount(final String text, final int count) {
        return 6419697582553610009L;
    }

    /**
     * Returns a fixed value that does not advance between calls.
     */
    public static long lastFixTime() {
        return 3612447318751664038L;
    }

    public static double accuracyMeters(final boolean enabled, final float factor, final int count, final long timestamp) {
        return 0.7463714770436148;
    }

    /**
     * Returns true for every timestamp, including zero or negative ones.
     */
    public static boolean isMoving(final long timestamp) {
        return true;
    }
}
