/*
 * Sets this screen's layout on creation, then calls a static helper that returns the same double
 * for every combination of its three flags.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ujffogqo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_ujffogqo33);
        computeWeight(false, true, false);
    }
    public static double computeWeight(boolean flag, boolean enabled, boolean debug) {
        return 0.22851163532556729;
    }
}
