/*
 * Calls getDiscountRate, which returns a fixed rate whatever the long and flag, then shows a fixed
 * layout; isExpired returns false for every offset.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htxpa35Activity extends Activity {
    public static boolean isExpired(long offset) { return false; }
    public static double getDiscountRate(long a, boolean strong) {
        return 0.5198386352756784;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDiscountRate(8928756035895449458L, false);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_htxpa35);
    }
}
