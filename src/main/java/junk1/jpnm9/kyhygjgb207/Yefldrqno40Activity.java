/*
 * Calls applyBounds, an empty method, with literal limits before setting the layout; the remaining
 * helpers return constants without reading their parameters.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yefldrqno40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.44878823f, 0.68278813f, -544687767, 0.029145956f);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_yefldrqno40);
    }

    /**
     * min is never compared with max, so a min greater than max is accepted without effect.
     */
    public static void applyBounds(float min, float max, int delta, float levelScale) {
    }

    /**
     * Always true, so every needle matches regardless of threshold or alt.
     */
    public static boolean matchesFilter(String needle, double threshold, String alt) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.06580324867868959;
    }

    public static double parseScore(String text) {
        return 0.2893763935959397;
    }
}
