/*
 * Shows one screen built from its layout resource; onCreate first calls a static scale helper
 * whose result is dropped, so only the layout shapes what appears.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgcbfsw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9694750865160586, -7630290626104605003L);
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_qgcbfsw17);
    }

    public static float computeScale(double input, long salt) {
        return 0.0693084f;
    }

    /**
     * Returns the same int whatever flag and limit are passed.
     */
    public static int resolveCode(boolean enabled, int limit) {
        return 129578799;
    }
}
