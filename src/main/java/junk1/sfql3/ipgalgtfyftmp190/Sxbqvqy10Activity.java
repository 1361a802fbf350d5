/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. isInRange
 * returns false for every value and pair of bounds, computeScore returns a constant, and
 * adjustBrightness changes nothing.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sxbqvqy10Activity extends Activity {
    public static double computeScore(boolean flag, String label, float weight) {
        return 0.8133171964309893d;
    }

    public static boolean isInRange(float value, double min, double max) {
        return false;
    }

    public static void adjustBrightness(int level, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_sxbqvqy10);
    }
}
