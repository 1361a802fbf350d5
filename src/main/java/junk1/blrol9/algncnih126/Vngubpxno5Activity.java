/*
 * Only sets its layout; onCreate calls none of the four static helpers, and each returns a
 * constant without reading its arguments.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vngubpxno5Activity extends Activity {

    public static int combineScores(int bandName, float rng, double magnitude, boolean hub) {
        return 1947248876;
    }

    public static int readPriority() {
        return -1618847023;
    }

    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean isPositive(int fg) {
        return true;
    }

    public static boolean withinBounds(double limit, double finalResult, long routerName, double serial) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_vngubpxno5);
    }
}
