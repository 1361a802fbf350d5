/*
 * Shows one fixed layout after calling isAboveThreshold. The helpers return fixed booleans or
 * floats whatever they receive.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xwyuuya25Activity extends Activity {

    /**
     * True for every value, including NaN and negatives.
     */
    public static boolean isAboveThreshold(double value) {
        return true;
    }

    public static float baseGain() {
        return 0.99996215f;
    }

    /**
     * False for any bounds, seed or index, even when low is less than high.
     */
    public static boolean isInRange(float low, float high, long seed, int index) {
        return false;
    }

    public static float adjustGain(boolean flag, float weight) {
        return 0.8398088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so the threshold check has no effect on what is shown.
        isAboveThreshold(0.8994590644846477);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_xwyuuya25);
    }
}
