/*
 * Android activity that calls getMultiplier before inflating its layout and drops the float. Both
 * static helpers return constants.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Luxyrskpp20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier(-7010638643743269304L, 0.9902841f, 0.7236832f);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_luxyrskpp20);
    }

    public static float getMultiplier(long seed, float base, float factor) {
        return 0.1278485f;
    }

    /**
     * Returns the same negative offset for any label and flag.
     */
    public static long getOffsetMillis(String label, boolean flag) {
        return -1628087390743204901L;
    }

}
