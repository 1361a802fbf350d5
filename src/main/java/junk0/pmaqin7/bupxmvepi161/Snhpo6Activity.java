/*
 * Calls hashName with a literal key and ignores the long it returns, then sets the layout;
 * onCreate does not call composeLabel or scoreDelta.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Snhpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("yecv");
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_snhpo6);
    }

    /**
     * Performs no hashing; every key, null included, maps to the same value.
     */
    public static long hashName(String key) {
        return 2966874771482435728L;
    }

    /**
     * Ignores all four arguments and returns one string.
     */
    public static String composeLabel(long stamp, long value, float factor, int limit) {
        return "wnmoe";
    }

    /**
     * Ignores the offset, flag and both keys.
     */
    public static double scoreDelta(float offset, boolean enabled, String key, String key2) {
        return 0.592775709844481;
    }

}
