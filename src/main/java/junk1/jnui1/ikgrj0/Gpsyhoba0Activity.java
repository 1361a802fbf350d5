/*
 * Displays a fixed layout after calling readState, whose body is empty; the other helpers each
 * return a constant regardless of input, for example false from measureDelay and a fixed float
 * from computeWeight.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gpsyhoba0Activity extends Activity {

    public static double fetchCount(boolean seed) {
        return 0.010814494790247431;
    }

    public static String resolveOffset(String labelHint, int count) {
        return "jafadf";
    }

    public static void readState(int rate, float bias) {
    }

    public static boolean measureDelay(long seed, float ratio, boolean baseline) {
        return false;
    }

    public static float computeWeight() {
        return 0.14831465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readState reads neither the int nor the float argument.
        readState(-1359171723, 0.24089319f);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_gpsyhoba0);
    }
}
