/*
 * onCreate runs a config helper and then inflates the layout. The other static helpers return
 * fixed values and take no part in startup.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjyws7Activity extends Activity {
    public static String readLabel(String mode, int seed) {
        return "knlc";
    }

    /**
     * The body is empty, so the toggle, multiplier and seed have no effect.
     */
    public static void applyConfig(boolean toggle, float mult, int seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.9165209f, 526241796);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_bjyws7);
    }

    public static float readRatio() {
        return 0.35430616f;
    }

    public static long computeTotal(boolean toggle, long value, int seed, long bias) {
        return 5864975358799037247L;
    }
}
