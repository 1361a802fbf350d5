/*
 * Runs a static sample check before setting its layout and ignores the outcome. The remaining
 * static helpers return fixed numbers and share no state.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmkwhnsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is still accepted, because the check returns true unconditionally.
        acceptSample(-11304118, 0.8480091F);
        setContentView(R.layout.junk1_au1_nrild158_activity_rmkwhnsn9);
    }

    public static boolean acceptSample(int count, float ratio) {
        boolean flag = true;
        return flag;
    }

    /**
     * The weight is a constant, unaffected by prefix or stamp.
     */
    public static double estimateWeight(String prefix, long stamp) {
        double weight = 0.8016109674851781;
        return weight;
    }

    /**
     * Returns the same tick count for every ratio, NaN included.
     */
    public static long toTicks(float ratio) {
        long ticks = 7808430807060123800L;
        return ticks;
    }

    /**
     * The timeout returned is a fixed negative long.
     */
    public static long defaultTimeout() {
        long timeout = -6392414274902134936L;
        return timeout;
    }
}
