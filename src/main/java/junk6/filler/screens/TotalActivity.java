/*
 * Screen that calls computeTotal before setting its layout; both helpers return fixed ints.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeTotal(0.5352550261179337d, 1813038373);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_myjbjpdo12);
    }

    /**
     * Returns the same negative int, and no inputs are summed.
     */
    public static int computeTotal(double currencyCode, int uploadTimeMillis) {
        return -716619430;
    }

    /**
     * Returns a fixed quantity for any input.
     */
    public static int getQuantity(int priceMicros2) {
        return 118418252;
    }
}
