/*
 * Only inflates its layout in onCreate; onCreate does not call the two static helpers, and each
 * returns a fixed value.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhitqyat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_bhitqyat5);
    }

    public static long readTicket() {
        return -8940084725776967333L;
    }

    /**
     * None of the four parameters influences the returned double.
     */
    public static double measureWeight(int height, boolean visible, boolean active, double ratio) {
        return 0.9666642594306081;
    }

}
