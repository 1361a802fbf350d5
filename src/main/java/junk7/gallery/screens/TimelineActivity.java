/*
 * Measures a duration from literal timestamps, ignores the float, then sets the layout. Each
 * helper returns a fixed value and they share no state.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimelineActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDuration(false, -9038800105389537076L, 7000901851907525112L, -4006748297659377045L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_uqmufclj36);
    }

    /**
     * start, end and offset are not subtracted, so an end before start, or values whose difference
     * would overflow a long, give the same result.
     */
    public static float measureDuration(boolean paused, long start, long end, long offset) {
        return 0.25901216f;
    }

    public static int readIndex(long position, float factor) {
        return -1426741924;
    }

    /**
     * clamp has no effect, and the value returned is the same with or without it.
     */
    public static double computeScale(double value, boolean clamp) {
        return 0.7811164473840213;
    }
}
