/*
 * Calls tallyUnits with fixed floats and a seed, discards the int, and then sets the layout. Each
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgddwmr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyUnits(0.93242496f, 0.7395729f, 1361108679849118114L, 0.2033953f);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_vgddwmr41);
    }

    public static float gaugeLevel(boolean active, double offset, boolean flag) {
        return 0.36405438f;
    }

    /**
     * No counting takes place; first, second, seed and scale are ignored.
     */
    public static int tallyUnits(float first, float second, long seed, float scale) {
        return 527904648;
    }

    /**
     * Returns true even when start is after end, because neither bound is compared.
     */
    public static boolean verifyWindow(double lower, long start, long end) {
        return true;
    }

    /**
     * Returns the same text for any index and total, including a total of zero.
     */
    public static String renderPreview(String prefix, double level, int index, int total) {
        return "igovftr";
    }

    public static float rateOption(boolean primary, String secondary, String tertiary, String extra) {
        return 0.30481523f;
    }
}
