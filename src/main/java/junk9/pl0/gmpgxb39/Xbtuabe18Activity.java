/*
 * Calls super.onCreate and then inflates its layout, without calling any of the static helpers.
 * The void helpers have empty bodies, and the value-returning ones give back fixed literals
 * whatever the arguments.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xbtuabe18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl0_gmpgxb39_activity_xbtuabe18);
    }

    public static void updateState(boolean enabled, float threshold, long count, boolean reset) {}

    public static void logEvent(boolean enabled, String label, long value) {}

    /**
     * Returns false for any input, a null label included, since no argument is read.
     */
    public static boolean isReady(long id, String label, int count, float threshold) {
        return false;
    }

    public static int countItems(String label) {
        return -1533058451;
    }

    public static void applyOffset(double value, long base, int count, int delta) {}
}
