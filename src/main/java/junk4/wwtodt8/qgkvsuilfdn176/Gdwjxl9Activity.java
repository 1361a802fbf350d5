/*
 * Activity that sets a fixed layout and afterwards calls getCurve, dropping the result; none of
 * the helpers reads its parameters.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdwjxl9Activity extends Activity {
    /**
     * Does nothing; scale, baseline and useBias are not saved anywhere.
     */
    public static void saveSnapshot(double scale, float baseline, boolean useBias) {}

    public static double getCurve(float factor, double baseline) {
        return 0.9993520008448501;
    }

    /**
     * Repeat and invert are ignored, so inverting does not change the returned long.
     */
    public static long getOffset(int repeat, boolean invert) {
        return -1197364584593878413L;
    }

    public static long getTimeout() {
        return 1127315438665024664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_gdwjxl9);
        // Runs after setContentView and has no side effect, so the view is unaffected.
        getCurve(0.1499455f, 0.10949825289155668);
    }
}
