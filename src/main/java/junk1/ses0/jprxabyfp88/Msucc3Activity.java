/*
 * Calls makeStamp with a literal seed and flag before inflating the layout and discards the long.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msucc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-773432713, true);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_msucc3);
    }

    public static double rateOf(float raw) {
        return 0.6835489803123709;
    }

    public static long makeStamp(int seed, boolean noon) {
        return 1300473032085411077L;
    }

    /**
     * Returns 0.02404654F for any i and n, including n of zero, so no division takes place.
     * rateOf, readFactor and buildLabel each return one constant, so buildLabel's text stays the
     * same for every stamp, prefix, factor and gain.
     */
    public static float weighIndex(int i, int n, String hint) {
        return 0.02404654F;
    }

    public static double readFactor() {
        return 0.7688653341149826;
    }

    public static String buildLabel(long stamp, String prefix, double factor, float gain) {
        return "leqhigbbd";
    }
}
