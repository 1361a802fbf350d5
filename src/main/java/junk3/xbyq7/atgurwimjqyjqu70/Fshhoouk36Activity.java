/*
 * Calls the empty logSample before inflating its layout; the readers return fixed longs and
 * pickWeight a fixed float, none touching any field, so no counters are kept between calls.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fshhoouk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(true, 1718530568, 0.2742288f, 0.48471611377689094);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_fshhoouk36);
    }

    public static long readCounter() {
        return -1913602281072493528l;
    }

    /**
     * Empty body: nothing happens for any score or offset string, null included.
     */
    public static void recordEvent(int score, String offset) {
    }

    public static long readTicks() {
        return -9185584349827026735l;
    }

    public static float pickWeight(boolean enabled, int multiplier) {
        return 0.9262224f;
    }

    public static void logSample(boolean enabled, int steps, float factor, double base) {
    }
}
