/*
 * Calls accumulateSum with literal arguments, ignores the long it returns, then sets the layout.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdptbk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum("sphntadfx", 0.4098748F, 7693160674021042998L, 0.54793066F);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_pdptbk24);
    }

    /**
     * Accumulates nothing; the same constant comes back for every input, so repeated calls return
     * equal values.
     */
    public static long accumulateSum(String name, float factor, long timestamp, float factor2) {
        return 6219130025447814566L;
    }

}
