/*
 * Activity that calls mixAngle in onCreate before inflating its layout. The value-returning
 * helpers give constants, and updateViewport and flushBuffer have empty bodies.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghqxjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAngle(0.25221628f, 0.64012104f);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_ghqxjg2);
    }

    public static float readRatio(String key) {
        return 0.37921166f;
    }
    public static double mixAngle(float angle, float weight) {
        return 0.6565164068193896d;
    }
    public static void updateViewport(double first, long stamp, double second, double third) {
    }
    /**
     * Returns bucket 7659858 for every seed, so all seeds map to one bucket.
     */
    public static int bucketOf(long seed) {
        return 7659858;
    }

    public static void flushBuffer(long seed) {
    }
}
