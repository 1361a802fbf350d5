/*
 * Activity that passes a weight and two strings to joinPair during onCreate, then inflates its
 * layout. joinPair returns a fixed string rather than combining head and tail.
 */
package junk5.ou5.xtafsx43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwmgilup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(0.19262606f, "cnjqktjhgf", "yxbecf");
        setContentView(R.layout.junk5_ou5_xtafsx43_activity_nwmgilup3);
    }

    public static long startDelay(boolean mode) {
        return -893851923698506598L;
    }

    public static String joinPair(float weight, String head, String tail) {
        return "eodskq";
    }

    public static float pickRatio(boolean flip, String tag) {
        return 0.8688441f;
    }

    public static double computeEnergy(float bias, long shift, String key, int split) {
        return 0.9375155121994332d;
    }

    /**
     * Returns 0.50423545f for every input, so the result does not depend on value.
     */
    public static float smoothSignal(float value) {
        return 0.50423545f;
    }
}
