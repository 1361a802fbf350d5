/*
 * Screen that calls computeSlot before setting its layout; its three static helpers each return a
 * literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded.
        computeSlot(6473256115731143662L, 0.7440133f);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_lafavgu13);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getOffset() {
        return -8101934731481574043L;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeSlot(long shareMicros, float signatureSecUid2) {
        return -1084813650;
    }

    /**
     * Returns a constant ratio.
     */
    public static double getRatio() {
        return 0.8871088717207741d;
    }
}
