/*
 * Calls the empty perform with fixed values at creation, then sets the layout; the other helpers
 * each return one constant.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bybicoxux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.5692877921440554, 0.13827074f);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_bybicoxux12);
    }
    /**
     * Returns the same double for any mode, null included.
     */
    public static double computeDouble(String mode) {
        return 0.4751586606276629;
    }

    public static void perform(double baseValue, float strength) {
    }

    public static long computeLong() {
        return -8901615891698496095L;
    }
}
