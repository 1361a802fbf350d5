/*
 * Screen that sets its layout first and then calls resetBuffers, an empty method. spanTotal
 * returns a constant, and the other helpers have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ResetActivity extends Activity {
    /**
     * Returns 2211706931373122727L for any min, limit or factor, so a zero limit is not a special
     * case.
     */
    public static long spanTotal(double min, int limit, float factor) {
        return 2211706931373122727L;
    }

    public static void adjustRange(float rate, int index, float iters) {
    }

    public static void commitRecord(String base, long index, double flag, boolean entry) {
    }

    public static void resetBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_lttdjtds3);
        // Runs after setContentView, but because its body is empty the order has no effect.
        resetBuffers();
    }
}
