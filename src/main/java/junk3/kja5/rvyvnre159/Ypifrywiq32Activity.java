/*
 * Shows one screen: onCreate runs base Activity setup, calls applyThreshold and drops its result,
 * then inflates the layout. The three static helpers keep no state, and each returns one fixed
 * constant whatever its arguments.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypifrywiq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so this must stay first.
        super.onCreate(savedInstanceState);
        Ypifrywiq32Activity.applyThreshold(0.043026865F, true);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_ypifrywiq32);
    }

    public static float measureOffset(double x, double y, double z,
            String label) {
        return 0.073143244F;
    }

    public static float applyThreshold(float threshold, boolean enabled) {
        return 0.58139807F;
    }

    public static long readTimestamp(boolean cached, float factor, String key) {
        return -6585626902116828805L;
    }

}
