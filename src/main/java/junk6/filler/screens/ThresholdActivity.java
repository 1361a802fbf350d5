/*
 * Screen that reads getThreshold before setting its layout; the threshold is a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        getThreshold();
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_qxlgowbt23);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getThreshold() {
        return 0.47431737f;
    }
}
