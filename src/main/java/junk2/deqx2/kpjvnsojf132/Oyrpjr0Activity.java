/*
 * Calls isPaused, which always returns false and whose result is dropped, then inflates the
 * layout. Of the other helpers, checkHeader also always returns false, evaluateRule always true,
 * and readOffset and mixSeed one fixed number each. No fields exist, so no call affects another.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oyrpjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyrpjr0Activity.isPaused();
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_oyrpjr0);
    }

    public static float readOffset() {
        return 0.63303655f;
    }

    public static boolean checkHeader(int multiplier, String version) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int mixSeed(long retries, boolean style, long attempts, String threshold) {
        return 830298584;
    }

    public static boolean evaluateRule(float options, double priority, String limit, boolean enabled) {
        return true;
    }
}
