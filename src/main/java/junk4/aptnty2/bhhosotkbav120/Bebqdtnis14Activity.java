/*
 * An Android screen that, once created, calls one of its static helpers and then inflates its
 * layout. Every helper returns a fixed value whatever its arguments, and none keeps state.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bebqdtnis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call changes nothing on screen. It runs before
        // setContentView, so no views exist yet.
        buildLabel("rjtnab", -2536879544424992351L, 0.28950324906308367, 0.1376295372113231);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_bebqdtnis14);
    }

    /**
     * Returns the same constant for any width, height or score.
     */
    public static double computeScale(int w, double h, double score) {
        return 0.4549511620289427;
    }

    public static String buildLabel(String name, long h, double t, double hue) {
        return "lfvfq";
    }

    public static String formatTitle(boolean current, int second, double target, double efficiency) {
        return "kartgpaaq";
    }

    public static double measureRatio(boolean previous, int baseline, double growth, float adjustment) {
        return 0.19987484171242365;
    }

}
