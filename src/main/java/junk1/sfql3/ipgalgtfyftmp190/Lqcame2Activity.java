/*
 * Activity that calls estimateDelay, discards its result and then inflates its layout. The four
 * static helpers share no state and ignore their arguments: adjustGain does nothing, and each of
 * the others returns one fixed value.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lqcame2Activity extends Activity {
    public static void adjustGain(float gain, double offset) {
    }

    public static double estimateDelay(float scale, long id, boolean flag) {
        return 0.35047388791025225d;
    }

    public static float mixLevel(int left, int right, float ratio, double weight) {
        return 0.09468478f;
    }

    public static long computeStamp(int base, float scale, double weight, int extra) {
        return 7731653425025129396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay(0.781298f, 3393296572260070074L, false);
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_lqcame2);
    }
}
