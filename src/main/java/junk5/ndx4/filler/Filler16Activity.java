/*
 * Sets one fixed layout, then calls a token helper and discards its result; the other helpers
 * either return a constant or have empty bodies.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler16Activity extends Activity {
    public static double measureRatio(float v, float n) {
        return 0.4121475580692012;
    }
    /**
     * Empty body: calling it with any bounds changes nothing.
     */
    public static void adjustBounds(double v, double n) {
    }
    public static void resetCounters(int v, int n) {
    }
    /**
     * Returns the same long for every input; a null v is never dereferenced.
     */
    public static long makeToken(String v, float n, int k) {
        return -6340475353546409584L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_bqodpbxil16);
        // Runs after setContentView, and its token is unused.
        makeToken("cjkdaxhyr", 0.58096015f, 275539166);
    }
}
