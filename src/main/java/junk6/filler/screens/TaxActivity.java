/*
 * Screen that sets its layout and then calls computeTax; both helpers return literals and keep no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_quglvjb17);
        // The result is discarded, and the screen does not show it.
        computeTax(0.023024201f, 0.09546936626429703d);
    }

    /**
     * Returns the same string for any amount or flag, so the input is not formatted.
     */
    public static String formatAmount(double currencyCode, boolean totalBytesUid2Sec) {
        return "fsuwfgx";
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float computeTax(float scoreValueHash, double keysHashSec) {
        return 0.6672055f;
    }
}
