/*
 * On creation calls thresholdFor, drops the float it returns, and inflates a fixed layout;
 * thresholdFor yields the same value for any mask, phase, cursor or flag.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfgbugln28Activity extends Activity {

    public static float thresholdFor(int mask, String phase, int cursor, boolean scale) {
        return 0.5125767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-1444617178, "eubgrmxi", -2085673879, false);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_gfgbugln28);
    }
}
