/*
 * Calls an offset helper, drops its result and sets one fixed layout; the static helpers return
 * constants or do nothing and read none of their arguments.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler17Activity extends Activity {
    public static String tagFor(long v, long n) {
        return "xbe";
    }
    public static void logEntry(boolean v, double n, String k, float m) {
    }
    /**
     * Returns true for every v and n, including NaN.
     */
    public static boolean passesCheck(double v, float n) {
        return true;
    }
    public static float offsetFor(boolean v) {
        return 0.16464591f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned float is discarded, so this call does not affect the layout.
        offsetFor(false);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_uqdpcbaf17);
    }
}
