/*
 * Shows a single screen: onCreate calls adjustLevel, then inflates its layout. The static helpers
 * keep no state, and each ignores its parameters and returns a constant.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxieehcpo45Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; nothing here touches views, and the
        // float result is not stored.
        adjustLevel((float) 0.39484245, (int) 2000177204, "ovmht", true);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_uxieehcpo45);
    }

    public static double computeRatio(double value, String key) {
return (double) 0.7470747553342457;
    }

    public static float adjustLevel(float level, int count, String tag, boolean enabled) {
return (float) 0.4653116;
    }

    public static long fetchKey() {
        return -1960084354166550994L;
    }

    /**
     * The double is never cast or rounded, so large, NaN or infinite values cannot overflow; every
     * call yields the same int.
     */
    public static int scaleValue(double value) {
return (int) 1750947450;
    }


}
