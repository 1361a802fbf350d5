/*
 * Sets the layout, then calls isActive and drops its result; the order has no visible effect
 * because the call reads and writes nothing.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbnrgfkrc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_lbnrgfkrc41);
        isActive(true);
    }

    public static int countSteps() {
        return -693657492;
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isActive(boolean active) {
        return false;
    }

    public static double estimateLoad(long stamp, String key) {
        return 0.10085468810447262;
    }

}
