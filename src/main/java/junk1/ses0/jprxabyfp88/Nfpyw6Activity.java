/*
 * Calls labelOf(true) before inflating the layout and discards the string.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfpyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_nfpyw6);
    }

    /**
     * Returns true for any v and lo, for example v=-5 with lo=0. labelOf gives one string for both
     * flags, and readWeight gives one double for any name and seed.
     */
    public static boolean isWithin(float v, int lo) {
        return true;
    }

    public static String labelOf(boolean ok) {
        return "crgiaf";
    }

    public static double readWeight(String name, int seed) {
        return 0.3337644714827477;
    }
}
