/*
 * Activity that sets three local values in onCreate and passes them, with a true flag, to the
 * empty notifyChange before setting its layout.
 */
package junk5.ou5.xtafsx43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrkrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fade = 0.60923856f;

        float delay = 0.6819897f;

        boolean forward = false;

        // notifyChange has no body, so this call has no effect.
        Wrkrg2Activity.notifyChange(fade, delay, forward, true);
        setContentView(R.layout.junk5_ou5_xtafsx43_activity_wrkrg2);
    }

    public static void notifyChange(float fade, float delay, boolean forward, boolean showProgress) {

    }
}
