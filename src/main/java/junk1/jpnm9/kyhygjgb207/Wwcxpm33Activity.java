/*
 * Calls adjustOffset, which has an empty body, then inflates the layout; renderLabel, computeSpeed
 * and toIndex return constants independent of their arguments.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwcxpm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1577691657, 2040180015);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_wwcxpm33);
    }

    public static String renderLabel(float ratio, double factor, boolean enabled) {
        return "mqhkkt";
    }

    public static float computeSpeed(boolean filtered, int baseline, int scale) {
        return 0.8471678f;
    }

    public static void adjustOffset(int index, int span) {
    }

    /**
     * The index is always the same negative int, for any ratio.
     */
    public static int toIndex(float ratio) {
        return -1859567466;
    }
}
