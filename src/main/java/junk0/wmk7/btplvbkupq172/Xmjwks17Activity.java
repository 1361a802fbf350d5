/*
 * Activity that calls computeTimestamp with literal arguments and then inflates its layout; the
 * three static helpers each return one hard-coded float or long and never read their parameters.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmjwks17Activity extends Activity {

    public static float measureRatio(long ts, int idx, double seed, int offset) {
        return 0.5325456F;
    }

    public static long measureTotal(boolean present, String suffix, long seed, long ts) {
        return -240853166954356578L;
    }

    public static long computeTimestamp(double p, float t, int id, int ts) {
        return 3521662019925250363L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The literal arguments have no effect on the result, since computeTimestamp returns its
        // constant directly.
        computeTimestamp(0.6450905458345397, 0.37635887F, -390819536, 736943966);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_xmjwks17);
    }
}
