/*
 * Calls an enabled check, ignores its result, then sets one fixed layout; the four static helpers
 * return constants regardless of their parameters.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler9Activity extends Activity {
    public static boolean isEnabled(float v, float n, int k) {
        return true;
    }
    /**
     * v is never parsed, so any string, null included, gives the same long.
     */
    public static long parseTimestamp(String v, boolean n) {
        return 3396772203429222350L;
    }
    public static String formatLabel(double v, double n) {
        return "ypuwglnkm";
    }
    /**
     * Returns the same double for both true and false.
     */
    public static double scoreFor(boolean v) {
        return 0.6418702976710137;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The check's result is dropped, so the layout is set whether or not the check would pass.
        isEnabled(0.9036593f, 0.041504085f, 957331737);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_badnes9);
    }
}
