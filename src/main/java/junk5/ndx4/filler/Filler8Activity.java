/*
 * Calls a summary helper, drops its string, then sets one fixed layout; each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler8Activity extends Activity {
    /**
     * Returns the same long for any inputs, so n and k are not combined.
     */
    public static long hashPair(int v, String n, String k) {
        return 1595060012080139516L;
    }
    /**
     * Returns true for every v and n, including NaN.
     */
    public static boolean isValid(float v, double n) {
        return true;
    }
    public static String buildCode(boolean v, double n, boolean k) {
        return "kbcdgmhww";
    }
    public static String buildSummary(long v, boolean n, long k) {
        return "poj";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The summary string is unused.
        buildSummary(-2384626466532595747L, true, -8214099017156733040L);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_nxydj8);
    }
}
