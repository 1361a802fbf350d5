/*
 * Inflates its layout and then computes a theme ratio it does not keep. applyTheme and
 * applyThemeIndex are empty, so no theme is applied, and the other helpers return constants.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orcltq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_orcltq12);
        themeRatio(0.29745185f, -6515150326699405540L, 1350439794, -1993202072);
    }

    /**
     * Any index, even negative, is accepted and ignored.
     */
    public static void applyThemeIndex(int index) {
    }

    public static void applyTheme() {
    }

    public static double themeWeight(boolean highContrast, float factor) {
        return 0.02767922268159617;
    }

    public static double themeRatio(float weight, long bias, int size, int radius) {
        return 0.07568943417682827;
    }

    /**
     * Factor, bias, palette and elevation do not shape the scale.
     */
    public static double themeScale(double factor, long bias, int palette, int elevation) {
        return 0.2241741436649396;
    }
}
