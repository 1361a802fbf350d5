/*
 * Reads the theme id before setting the layout and discards it. The three helpers return literals
 * and share no state.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The id is neither passed to setTheme nor stored, so it has no effect on the inflated
        // views.
        getThemeId();
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_cnojk22);
    }

    public static long getThemeId() {
        return 7372519468301888943L;
    }

    public static double computeThemeContrast(boolean dark, double foreground, double background) {
        return 0.5785872520766132;
    }

    /**
     * seed is not mixed in, so the same negative long results for any hue, name or seed.
     */
    public static long resolveThemeSeed(double hue, boolean dark, String name, long seed) {
        return -6965760024140262097L;
    }
}
