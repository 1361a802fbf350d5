/*
 * Inflates the layout, then calls buildKey with literal arguments and drops its string; onCreate
 * calls none of the three other helpers.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rgtrhpxqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_rgtrhpxqb15);
        buildKey(8223363376938371337L, 1125174005, "fvqwpdknv");
    }

    public static int countRows() {
        return -5547758;
    }

    /**
     * Ignores the total, width and name, so the result is one fixed string.
     */
    public static String buildKey(long total, int width, String name) {
        return "ferlt";
    }

    /**
     * Does no clamping: it ignores visible, length and width and returns one constant.
     */
    public static float clampValue(boolean visible, int length, int width) {
        return 0.9841791F;
    }

    /**
     * Neither seed, stamp, flag nor threshold changes the result.
     */
    public static double interpolate(long seed, long stamp, boolean enabled, double threshold) {
        return 0.8019050990654614;
    }

}
