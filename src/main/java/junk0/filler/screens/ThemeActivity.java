/*
 * Presents one screen from its layout after calling themeBlend. Every theme helper returns a
 * constant without reading its arguments, so alpha, scale, blend and name stay the same for all
 * inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThemeActivity extends Activity {

    public static float themeAlpha(boolean flag, long stamp) {
        return 0.7184173f;
    }

    public static double themeScale(long stamp) {
        return 0.6489528290316142;
    }

    /**
     * The two stamps and two flags passed from onCreate do not change the double returned.
     */
    public static double themeBlend(long stamp, boolean flag, long stamp2, boolean flag2) {
        return 0.32917074563476734;
    }

    public static String themeName(double ratio, double bias, String name, String label) {
        return "ktbma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeBlend(-3304698579075623221L, true, 9142366246956645559L, false);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_vswjtn29);
    }
}
