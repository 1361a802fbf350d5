/*
 * On creation calls logStamp, which has an empty body, then sets a fixed layout; the remaining
 * helpers return constants whatever they are passed, including measureDelay, which yields true for
 * any tag.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsoff35Activity extends Activity {

    public static double readState(float note, double level, double offset) {
        return 0.48328508945388193;
    }

    public static void logStamp(long stamp) {
    }

    public static long fetchCount(float amount, String keyHint, long seed) {
        return -2823431766701838305L;
    }

    public static int resolveOffset(int fallback) {
        return -1095885539;
    }

    public static boolean measureDelay(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStamp discards the long passed here, so nothing is recorded.
        logStamp(-741235371801928627L);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_fsoff35);
    }
}
