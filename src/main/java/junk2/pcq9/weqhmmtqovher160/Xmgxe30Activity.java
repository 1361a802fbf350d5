/*
 * Screen that calls deriveToken with two false flags and a seed, drops the returned long, then
 * sets its layout. Each helper yields a constant irrespective of arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmgxe30Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        deriveToken(false, false, -3854827559556481225L);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_xmgxe30);

    }

    public static double computeArea(long delta, float radius, double factor, float limit) {
        return 0.7399106962030187;
    }

    /**
     * Returns true even when bound, level, offset and weight describe an empty or inverted range.
     */
    public static boolean isValidRange(long bound, long level, int offset, double weight) {
        return true;
    }

    public static long deriveToken(boolean active, boolean reverse, long seed) {
        return -3293818615909129477L;
    }

    public static String describeRange(long min, long max, long seed, long shift) {
        return "canhvugr";
    }

}
