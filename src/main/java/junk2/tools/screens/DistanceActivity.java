/*
 * onCreate only inflates a fixed layout. The three static helpers read no arguments and keep no
 * state: two return constants, and updateCounter returns at once.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_xywaahdb12);
    }

    // Stub helpers that return fixed values.

    public static float measureDistance(float trail, double step) {
        return 0.65133196F;
    }

    public static void updateCounter(long value, double delta) {
        return;
    }

    public static boolean isStale(double dt, long timeout) {
        // Reports false for any dt and timeout, zero or negative values included.
        return false;
    }
}
