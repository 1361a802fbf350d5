/*
 * Screen that calls logEvent with fixed arguments before setting its layout; logEvent does nothing
 * and getCode returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these arguments are not recorded anywhere.
        logEvent(0.585268120086567d, -586647129, 0.7810203811578061d, "qfqsjahwmu");
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_acjiqjmxg8);
    }

    public static void logEvent(double sourceId, int primaryPackageNameUidHash, double elapsedMillis, String timestampPackageNameUidHash) {
    }

    /**
     * Returns the same value for any amount.
     */
    public static int getCode(int amount) {
        return -2030457574;
    }
}
