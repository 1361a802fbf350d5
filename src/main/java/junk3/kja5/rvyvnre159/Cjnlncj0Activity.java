/*
 * Inflates the layout first and then calls scaleFactor. Every static helper here returns one fixed
 * value whatever it is passed, so the order of these two steps changes nothing on screen.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjnlncj0Activity extends Activity {
    public static float scaleFactor(int seed, float mult, double ratio, int seed2) {
        return 0.51324624f;
    }

    public static long computeDelta(String mode, float mult, float gain) {
        return -719650826717923624L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_cjnlncj0);
        scaleFactor(265201236, 0.8389452f, 0.7238273467056253d, -932774266);
    }

    public static long readStamp() {
        return 1083639018765628686L;
    }

    /**
     * Reports true for any gain, stamp, bias and seed.
     */
    public static boolean isReady(double gain, long stamp, long bias, int seed) {
        return true;
    }
}
