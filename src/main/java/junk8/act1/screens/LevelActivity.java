/*
 * Inflates one layout and calls none of its three static helpers, which return fixed values for
 * any arguments.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_hynrqjd44);
    }

    public static float mixLevel(int count, boolean flag, double value) {
        return 0.7143873f;
    }

    public static double normalizeAngle(float angle) {
        return 0.8422447821198088;
    }

    /**
     * shouldRetry is false for any attempt count, so it never signals a retry, even at zero
     * attempts.
     */
    public static boolean shouldRetry(boolean flag, float scale, int attempts) {
        return false;
    }

}
