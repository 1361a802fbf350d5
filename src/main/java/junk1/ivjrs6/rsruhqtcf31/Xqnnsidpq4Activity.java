/*
 * Calls isLocked, which answers false every time, before setting its layout; the static helpers
 * share no state and return fixed values.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqnnsidpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.0016835332f, 385378669);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_xqnnsidpq4);
    }

    public static float computeDepth(long x, double y, long z) {
        return 0.7806183f;
    }

    /**
     * Gives true for both values of x.
     */
    public static boolean isOpen(boolean x) {
        return true;
    }

    /**
     * Returns false regardless of x and y.
     */
    public static boolean isLocked(float x, int y) {
        return false;
    }
}
