/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * estimateRate, whose fixed double ignores size, reserved and value, then inflates the layout.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrigf6Activity extends Activity {
    public static double estimateRate(int size, double reserved, String value) {
        return 0.24087687148904502d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1256524183, 0.5821231216109088d, "itaihokykr");
        setContentView(R.layout.junk4_sf1_nfabj99_activity_wrigf6);
    }
}
