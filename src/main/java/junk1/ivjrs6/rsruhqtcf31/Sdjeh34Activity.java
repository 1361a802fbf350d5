/*
 * Sets its layout after calling clearCache, which has an empty body; the other static helpers keep
 * no state, two of them return fixed doubles and logEvent does nothing.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdjeh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_sdjeh34);
    }

    public static void clearCache() {

    }

    /**
     * Returns 0.5024059728197121 whatever the inputs are; a null y is never dereferenced.
     */
    public static double computeBias(double x, String y, long z, boolean w) {
        return 0.5024059728197121d;
    }

    public static void logEvent(int x, long y, double z, boolean w) {

    }

    /**
     * Both doubles are ignored, so NaN or infinity still yields 0.7383785734309342.
     */
    public static double computeMix(double x, double y) {
        return 0.7383785734309342d;
    }
}
