/*
 * Creates the activity by calling computeWeight once and discarding its result, then inflates a
 * fixed layout; the remaining static helpers return constants or have empty bodies.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtoxtnsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeWeight returns a constant, so this call does not
        // affect what follows.
        computeWeight(-658236208);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_xtoxtnsl6);
    }

    public static double computeWeight(int v) {
        return 0.21077767339381992d;
    }

    public static double baseRate() {
        return 0.5226067138561166d;
    }

    public static long seedValue(String key, int salt) {
        return -3442851384585356046l;
    }

    public static void applyOffset(int delta, double scale, boolean forward) {
    }
}
