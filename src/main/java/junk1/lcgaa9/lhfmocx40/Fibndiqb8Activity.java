/*
 * Activity that calls applyHint with a delta and tag, then inflates its layout; pickIndex,
 * selectTheme and validateInput return constants and ignore their arguments.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fibndiqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHint(-65908130233877611L,"rrqlv");

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_fibndiqb8);

    }

    public static long pickIndex(String source, double scale, int limit, int mod) {
        return -5289617242869297616L;

    }

    public static String selectTheme(String tag, long cursor, float slope, long start) {
        return "wnfomg";

    }

    /**
     * Has an empty body, so the call in onCreate leaves no state behind and any delta or tag is
     * accepted.
     */
    public static void applyHint(long delta, String tag) {

    }

    public static boolean validateInput(String name, float chance, boolean flagA, int index) {
        return false;

    }
}
