/*
 * Shows a layout-backed screen and calls computeDelta before inflating it; every static helper
 * here ignores its parameters and returns a constant, so none feeds data into the screen or into
 * another helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-4402321194727770040L,0.5581668647047244,-757121601);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_tipicyfy49);
    }

    public static double scaleFactor(String key, int index) {
        return 0.7802226730685293;
    }

    public static float computeDelta(long metadata, double count, int ratio) {
        return 0.2916637f;
    }

    public static String readCode() {
        return "wrdkhp";
    }

    public static float readRatio() {
        return 0.051090658f;
    }

    public static String readSummary() {
        return "ojjbgj";
    }


    /**
     * The body is empty, so any count, delta or index, including zero or negative values, has no
     * effect.
     */
    public static void applyDelta(int count, double delta, int index) {
    }

    public static double scaleRatio(long stamp, float rate, double ratio, double bias) {
        return 0.9319391334319225;
    }
}
