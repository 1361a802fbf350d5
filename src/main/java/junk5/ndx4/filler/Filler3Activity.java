/*
 * Calls a slot helper with fixed values, discards its result, then sets one fixed layout; both
 * static helpers return constants.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler3Activity extends Activity {
    public static float sampleLevel(double v, boolean n, long k, int m) {
        return 0.54829365f;
    }
    /**
     * v, n and k are not read, so the same int comes back on each call.
     */
    public static int findSlot(String v, long n, long k) {
        return -1432441972;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned int is unused.
        findSlot("vtpjsusm", 572153498019871091L, 7750986437574142329L);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_wciiqa3);
    }
}
