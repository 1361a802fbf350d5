/*
 * Creates a screen that calls computeDelay with a fixed time and count, then inflates its own
 * layout; each helper gives a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Spxre8Activity extends Activity {
    public static float measureGain(float value, long time, double factor) {
        return 0.02041912f;
    }

    public static int readLimit() {
        return -112781386;
    }

    public static double computeDelay(long time, int count) {
        return 0.6365298644001818;
    }

    /**
     * The same key comes back for any start, end, ratio and flag, so keys from it never differ.
     */
    public static String buildKey(long start, float ratio, boolean enabled, long end) {
        return "ovxbmkbeql";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Spxre8Activity.computeDelay(-5017242842602663645L, 2121757378);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_spxre8);
    }
}
