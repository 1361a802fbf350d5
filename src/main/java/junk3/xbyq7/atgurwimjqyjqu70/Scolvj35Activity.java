/*
 * Calls checkMatch before setting the layout and ignores its answer. Each helper returns a fixed
 * value whatever it is given.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scolvj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(-688926581, "kcreye", "mdvv", 0.4590814f);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_scolvj35);
    }

    /**
     * No mixing happens: base, delta, seed and flag are all ignored.
     */
    public static long mixSeed(int base, int delta, long seed, boolean flag) {
        return -7920107638071666089L;
    }

    public static float blendRatio(String first, String second) {
        return 0.4572897f;
    }

    public static float tuneGain(String label, long seed, boolean enabled, float amount) {
        return 0.21288842f;
    }

    /**
     * Reports no match for every score, pattern, value and threshold, so a caller that branches on
     * it always takes the false path.
     */
    public static boolean checkMatch(int score, String pattern, String value, float threshold) {
        return false;
    }
}
