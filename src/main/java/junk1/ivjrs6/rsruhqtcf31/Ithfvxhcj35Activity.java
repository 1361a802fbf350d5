/*
 * Displays a screen from its own layout resource after calling applyCounts. Both helpers have
 * empty bodies, so the two long arguments are never read.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ithfvxhcj35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCounts(3033631613479373480L, 6369309686074165142L);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_ithfvxhcj35);
    }

    public static void applyCount(long count) {
    }

    public static void applyCounts(long first, long second) {
    }

}
