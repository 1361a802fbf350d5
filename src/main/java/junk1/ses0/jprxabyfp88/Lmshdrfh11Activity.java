/*
 * Calls isMatchPair before inflating the layout and discards the answer.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmshdrfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchPair(-1654132458227503016L, -7911856927854285967L, "iiimfk", true);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_lmshdrfh11);
    }

    /**
     * Returns true for every value, seed, key and flip, so two unrelated longs like those passed
     * from onCreate still count as a match. isAccepted also answers true for any id and tier, and
     * logSample has an empty body.
     */
    public static boolean isMatchPair(long value, long seed, String key, boolean flip) {
        return true;
    }

    public static void logSample(boolean active, float level, double bias) {}

    public static long readNonce() {
        return -8031725613159433869L;
    }

    public static boolean isAccepted(int id, boolean vip, int tier) {
        return true;
    }
}
