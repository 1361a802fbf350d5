/*
 * Computes a span from fixed flags, a ratio and a seed, keeps nothing from it, and then inflates
 * the layout. The span, weight and stamp helpers return constants, and notifyUser has an empty
 * body.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndbsbv17Activity extends Activity {
    public static float readWeight(long mult, double ratio, int seed) {
        return 0.20988786f;
    }

    public static long computeSpan(boolean toggle, double ratio, boolean toggle2, int seed) {
        return 8614409679341759850L;
    }

    /**
     * Nothing is sent or shown, and all four arguments are dropped.
     */
    public static void notifyUser(long bias, long gain, int seed, String token) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.701594907915306d, true, 2050234594);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_ndbsbv17);
    }

    public static long computeStamp(double ratio, float mult) {
        return -3200919876604083359L;
    }
}
