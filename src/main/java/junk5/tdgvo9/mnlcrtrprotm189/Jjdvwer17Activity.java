/*
 * Shows one layout; isEnabledFor returns true for any int, and computeAngle returns a constant.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjdvwer17Activity extends Activity {
    public static boolean isEnabledFor(int i) {
        return true;
    }

    public static double computeAngle(float f) {
        return 0.3332080187785267d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, so the argument has no effect on the screen.
        isEnabledFor(1350279592);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_jjdvwer17);
    }
}
