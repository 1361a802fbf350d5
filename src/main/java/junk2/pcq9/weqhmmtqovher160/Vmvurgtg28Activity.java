/*
 * Activity that inflates one layout after calling computeDelta, whose constant long result is
 * discarded; the remaining static helpers likewise return fixed values without reading arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmvurgtg28Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        computeDelta(0.42436975F);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_vmvurgtg28);

    }

    public static long computeDelta(float baseline) {
        return -9040524309112867061L;
    }

    /**
     * Always reports false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static long mixChannels(double baseline, int parity, int salt) {
        return -724765612097091153L;
    }

    public static String readPrefix() {
        return "pexvjgqkbm";
    }

}
