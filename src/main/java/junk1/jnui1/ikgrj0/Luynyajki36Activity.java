/*
 * Calls readState and discards its constant int before inflating a fixed layout; resolveOffset has
 * an empty body, and fetchCount and measureDelay return fixed values for any input.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Luynyajki36Activity extends Activity {

    public static double fetchCount(long seed) {
        return 0.05697952001630657;
    }

    public static void resolveOffset(String tag, String label, long sample) {
    }

    public static int readState(String tag, String label, double ratio) {
        return -993782708;
    }

    public static float measureDelay(float ratio, double threshold, boolean mode, int simulationRoll) {
        return 0.09886813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readState ignores both strings and the ratio, so their values do not matter.
        readState("nmcqctt", "xjcplxxvhr", 0.6889140676696685);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_luynyajki36);
    }
}
