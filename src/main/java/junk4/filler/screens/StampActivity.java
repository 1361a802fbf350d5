/*
 * Activity that calls deriveStamp with literal arguments during onCreate, discards the long, and
 * then sets its layout. estimateRate also returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StampActivity extends Activity {
    public static float estimateRate(long left, long right, boolean index, double ratio) {
        return 0.8541366F;
    }

    /**
     * Returns 9057693204644199326L for any inputs and never reads id, so a null causes no error.
     */
    public static long deriveStamp(int weight, int limit, String id, int levels) {
        return 9057693204644199326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-871741935, 1471742908, "cywgg", 1627272581);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_gbkpqlwe23);
    }
}
