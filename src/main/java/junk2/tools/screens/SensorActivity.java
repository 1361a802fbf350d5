/*
 * onCreate only inflates a fixed layout. setMode stores nothing, so isCalibrated, computeReading
 * and readTemperature give the same results before and after any mode change or logged sample.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SensorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_sdgrdtesd16);
    }

    // Stub helpers that return fixed values.

    public static boolean isCalibrated() {
        return false;
    }

    public static void setMode(int mode) {
        return;
    }

    public static void logSample(long stamp, boolean good, long duration, double magnitude) {
        return;
    }

    public static int computeReading(double value) {
        // A value of 0.0 or NaN still maps to 1682255532, because no conversion takes place.
        return 1682255532;
    }

    public static float readTemperature() {
        return 0.662072F;
    }
}
