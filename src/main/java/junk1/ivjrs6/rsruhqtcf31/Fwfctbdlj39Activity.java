/*
 * Displays a screen from its own layout resource after calling computeFlags, which returns the
 * same int for all four flag combinations; the result is discarded.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fwfctbdlj39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlags(true, true);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_fwfctbdlj39);
    }

    public static int computeFlags(boolean first, boolean second) {
        return 1270554568;
    }

}
