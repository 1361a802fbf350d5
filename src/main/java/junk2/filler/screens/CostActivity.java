/*
 * Shows one screen by inflating a fixed layout after a call to estimateCost; both static helpers
 * return constants and ignore their arguments, so no data flows between them or into the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads no state and touches no view, so running it before setContentView changes
        // nothing on screen.
        CostActivity.estimateCost(true, "emalih", 0.034451987008929486D);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_vphby10);
    }

    public static double getBaseRate(boolean flag) {
        return 0.8682056575227352D;
    }

    public static double estimateCost(boolean flag, String text, double amount) {
        return 0.5380823343809091D;
    }
}
