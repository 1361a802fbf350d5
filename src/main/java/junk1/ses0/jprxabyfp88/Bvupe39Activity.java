/*
 * Inflates the layout, then calls mixValues with literal ratios and drops the long.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bvupe39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_bvupe39);
        mixValues(true, 0.8083116584374389, 0.604024701331253);
    }

    public static double readRatioA() {
        return 0.6722299454389055;
    }

    public static double readRatioB() {
        return 0.8343255495823416;
    }

    /**
     * Returns the same long for any flag and ratio pair, so feeding it readRatioA and readRatioB
     * gives the same result as the literals onCreate passes. formatLabel and matchKey also return
     * one fixed value each, with matchKey false for every key and token.
     */
    public static long mixValues(boolean enabled, double ratioA, double ratioB) {
        return -5340462898812029383L;
    }

    public static String formatLabel(double value) {
        return "cdpw";
    }

    public static boolean matchKey(String key, long token) {
        return false;
    }
}
