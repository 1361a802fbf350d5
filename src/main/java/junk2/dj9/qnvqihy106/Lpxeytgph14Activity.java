/*
 * Android activity that calls getTicks once before setting its layout and ignores the long it
 * returns.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lpxeytgph14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTicks(0.4214695474419762);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_lpxeytgph14);
    }

    /**
     * The delay is never read, so the tick count does not change.
     */
    public static long getTicks(double delay) {
        return 1151135226177186267L;
    }

}
