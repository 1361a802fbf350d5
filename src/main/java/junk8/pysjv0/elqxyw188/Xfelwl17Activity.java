/*
 * Inflates one fixed layout on creation and exposes static helpers that return hard-coded
 * constants or do nothing, whatever arguments they receive.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfelwl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_xfelwl17);
    }

    /**
     * The result is the same float constant for every input.
     */
    public static float computeRatio(double initialValue, long seed) {
        return 0.33788192f;
    }

    public static void report(String reportData) {
    }

    public static String label(long value) {
        return "fmoefpsk";
    }
}
