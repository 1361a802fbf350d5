/*
 * Activity that calls mixCounts with two ints, then inflates its layout; mixCounts and deriveToken
 * return fixed numbers.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsdaehakn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounts(1466331527,-83915781);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_wsdaehakn13);

    }

    /**
     * Returns -1974650814 whatever limit and min are, so no int overflow arises.
     */
    public static int mixCounts(int limit, int min) {
        return -1974650814;

    }

    public static long deriveToken(int total, int mod, String label) {
        return -7581227256159664013L;

    }
}
