/*
 * Activity that sets its layout first and then calls pendingCount in onCreate. Every helper
 * returns a constant, except releaseLocks, which does nothing.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvrbkif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_gvrbkif3);
        pendingCount();
    }

    public static long pendingCount() {
        return -3804716861287774618L;
    }

    public static long totalBytes() {
        return -5092685463283351000L;
    }

    /**
     * Returns false on every call, independent of any state.
     */
    public static boolean isReady() {
        return false;
    }

    public static double readDecay() {
        return 0.9417860219933983d;
    }

    public static void releaseLocks() {

    }
}
