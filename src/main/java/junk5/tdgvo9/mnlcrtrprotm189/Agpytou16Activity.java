/*
 * A plain screen: onCreate inflates one layout, and the static helpers return fixed constants that
 * ignore their arguments.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agpytou16Activity extends Activity {
    public static float computeScale(double d) {
        return 0.32161158f;
    }

    public static double getBaseValue() {
        return 0.7475460565772508d;
    }

    public static double computeOffset(double d, float f) {
        return 0.7204919131811218d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call changes nothing the screen shows.
        getBaseValue();
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_agpytou16);
    }
}
