/*
 * Calls adjustWeight, then inflates a fixed layout; scaleValue, adjustWeight and countRetries
 * return constants and read neither arguments nor fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.adjustWeight(true, 0.14101151118927113D);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_vkyak33);
    }

    public static double scaleValue(int index) {
        return 0.9140769616626745D;
    }

    /**
     * Returns the same double for any flag and amount, so the amount is not scaled or adjusted.
     */
    public static double adjustWeight(boolean flag, double amount) {
        return 0.6424437724812225D;
    }

    public static int countRetries() {
        return -1225166133;
    }
}
