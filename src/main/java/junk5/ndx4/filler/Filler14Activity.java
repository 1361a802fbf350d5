/*
 * Sets one fixed layout, then calls a tick helper and drops its result; all three static helpers
 * return fixed longs and ignore their parameters, so they keep no shared state.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler14Activity extends Activity {
    public static long fetchTicks() {
        return 3394588296913733889L;
    }
    /**
     * Returns the same long whatever v, n and k are, so the result does not depend on the input
     * tick v.
     */
    public static long adjustTicks(long v, float n, float k) {
        return -3128512811679373211L;
    }
    /**
     * k is never read, so a null k is accepted.
     */
    public static long accumulateTotal(int v, int n, String k) {
        return 6470766532121256345L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_rmymdgqt14);
        // Runs after the layout is set; its result is discarded.
        adjustTicks(1863590465260685737L, 0.35904938f, 0.21290666f);
    }
}
