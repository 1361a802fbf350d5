/*
 * Activity that calls getLevel and then sets a fixed layout in onCreate; its static helpers read
 * no arguments and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-8674202797789622625L, "mpewendu", -3010660935065169037L, true);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_rtgtyu14);
    }

    public static int getPriority(long x, double y, float z) {
        return 1490199651;
    }

    public static String getName(long x) {
        return "nkhkmd";
    }

    /**
     * Returns the same int for any input, including a null y.
     */
    public static int getLevel(long x, String y, long z, boolean w) {
        return 1333662553;
    }


    /**
     * Empty body; stamp and level are not stored, so later calls to readLabel or measureRatio
     * still return the same values.
     */
    public static void adjustLevel(long stamp, float level) {
    }

    public static String readLabel() {
        return "foli";
    }

    public static double measureRatio(String key) {
        return 0.21426055415548872;
    }
}
