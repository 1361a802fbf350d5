/*
 * Calls markShipped, which returns at once, then inflates a fixed layout. priorityLevel and
 * orderNumber return constants, and no helper keeps any record between calls.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axfppge13Activity extends Activity {

    public static int priorityLevel() {
        return -1683294414;
    }

    public static long orderNumber() {
        return -3154347805345724071L;
    }

    /**
     * Nothing is recorded, so repeating the call for the same id has no effect.
     */
    public static void markShipped(int id, boolean shipped) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markShipped(1273426832, true);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_axfppge13);
    }
}
