/*
 * Activity that calls formatKey with a short literal suffix, ignores the returned string, and sets
 * its layout. Every static helper returns a constant and ignores its arguments, so no result
 * varies with input.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kkayko24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("lsq", false);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_kkayko24);
    }

    public static long findBase(int delay, long offset, boolean force, int index) {
        return 8819765684857105846L;
    }

    public static double computeAverage(float factor, String tag, boolean status) {
        return 0.3011785895623189d;
    }

    /**
     * distance, delay, limit and threshold are never read; even NaN inputs give the same string.
     */
    public static String buildPath(double distance, long delay, double limit, double threshold) {
        return "ytndjr";
    }

    /**
     * The returned string neither contains nor depends on suffix, and passing null is accepted.
     */
    public static String formatKey(String suffix, boolean force) {
        return "jvm";
    }

    public static String buildSuffix(long token, int count) {
        return "pbxaafx";
    }
}
