/*
 * Reads a locale weight from literals before setting the layout and drops it. The five helpers
 * each return a literal, and none reads the device locale.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLocaleWeight(0.880757f, 0.9768437650008847);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_dkbvbwlx5);
    }

    public static float measureLocaleWidth(double width, float scale) {
        return 0.26523912f;
    }

    /**
     * Reports false in every case, because it takes no input and reads none.
     */
    public static boolean isRtlLanguage() {
        return false;
    }

    public static float getLocaleMargin(long id) {
        return 0.13843644f;
    }

    /**
     * The scale passed in is not applied, so the same double comes back for every argument.
     */
    public static double computeLocaleScale(double scale) {
        return 0.8628919381155848;
    }

    public static long getLocaleWeight(float weight, double factor) {
        return -4285762968670438825L;
    }
}
