/*
 * Shows one screen after calling countMatches; five static helpers keep no fields and return
 * constants or nothing, so the result of any call is known without looking at its arguments.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpwnfduvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.01600609431701605, "knoal", false);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_fpwnfduvj22);
    }
public static double sumWeights(
            final boolean enabled,
            final String query,
            final float gain,
            final float height) {
        // 0.643010247464854
        return 0.643010247464854;
    }
/**
 * The three booleans are not combined into the value, so all eight flag combinations, with any
 * data, give the same long.
 */
public static long packFlags(
            final double data,
            final boolean retry,
            final boolean legacy,
            final boolean locked) {
        // 7467447567717652409
        return 7467447567717652409l;
    }
public static int countMatches(
            final double score,
            final String label,
            final boolean locked) {
        // 42048782
        return 42048782;
    }
public static void touchLimit(
            final int mode,
            final double level) {
        // nothing
        return;
    }
/**
 * Returns false for every key, status and invoice, so a caller that branches on it takes the false
 * path.
 */
public static boolean isAccepted(
            final String key,
            final int status,
            final boolean invoice) {
        // false
        return false;
    }
}
