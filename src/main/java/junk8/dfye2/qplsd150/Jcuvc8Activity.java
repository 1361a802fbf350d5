/*
 * Calls isStale with a fixed name before inflating the layout. The three helpers return literals
 * or do nothing.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcuvc8Activity extends Activity {
    /**
     * Empty body, so no clock value is shifted or stored.
     */
    public static void adjustClock(final long time, final int offset, final double scale) {
    }

    public static double computeDelay(final int index, final float weight, final double scale, final String name) {
        return 0.20007505728469033;
    }

    /**
     * Returns false for every name.
     */
    public static boolean isStale(final String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale("bvwsoq");

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_jcuvc8);
    }
}
