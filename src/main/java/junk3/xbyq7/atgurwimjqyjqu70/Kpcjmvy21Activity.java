/*
 * Calls the empty prepareState before inflating the layout; matchesPair is true for any two
 * strings, recordSample does nothing, and the other helpers return fixed literals with no state
 * shared among them.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpcjmvy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_kpcjmvy21);
    }

    public static boolean matchesPair(String input, String x) {
        return true;
    }

    public static double weightedSum(float value, double seed) {
        return 0.8413835717846839;
    }

    public static void recordSample(double k, float value, boolean enabled, double base) {
    }

    public static void prepareState() {
    }

    public static String formatLabel(long value) {
        return "jykdigqr";
    }
}
