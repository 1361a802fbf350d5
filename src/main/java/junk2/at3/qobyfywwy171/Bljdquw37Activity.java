/*
 * On creation calls matchesKey with literal arguments and drops its result, then inflates the
 * layout; matchesKey, like the other static helpers, returns a constant without reading its
 * parameters.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bljdquw37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("pesuymmt", 0.8172792311471183, 0.026199836444030122);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_bljdquw37);
    }

    public static void logEvent(String kind, double value, boolean flag) {
    }

    public static float toFraction(long value) {
        return 0.94319135f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any value, even when min exceeds max, because none of the parameters is
     * read.
     */
    public static boolean isInRange(long value, boolean otherwise, double min, double max) {
        return true;
    }

    public static boolean matchesKey(String key, double min, double result) {
        return false;
    }
}
