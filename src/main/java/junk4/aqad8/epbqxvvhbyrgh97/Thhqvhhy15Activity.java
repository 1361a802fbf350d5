/*
 * An Android screen whose onCreate calls computeKey before inflating its layout; isPermitted,
 * computeBlend, getRatio and computeKey each return a fixed value without reading arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thhqvhhy15Activity
extends Activity {
    public static boolean isPermitted(String seed, int intensity, float threshold) {
        return false;
    }

    public static float computeBlend(double threshold, double input, String total, boolean code) {
        return 0.20628738f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thhqvhhy15Activity.computeKey(true, "vvmba");
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_thhqvhhy15);
    }

    public static float getRatio() {
        return 0.478612f;
    }

    /**
     * Returns the same negative long for either limit and any value, null included.
     */
    public static long computeKey(boolean limit, String value) {
        return -4469897293129379073L;
    }
}
