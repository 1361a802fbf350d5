/*
 * Sets one fixed layout when the activity is created; its two static helpers ignore their
 * argument, returning a constant or doing nothing.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler0Activity extends Activity {
    /**
     * Gives the same int for every v, including NaN.
     */
    public static int computeHash(double v) {
        return -293011898;
    }
    public static void track(double v) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // track has an empty body, so this call does nothing.
        track(0.9260313786606643);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_afujoxao0);
    }
}
