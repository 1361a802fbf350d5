/*
 * Only sets a fixed layout on creation. The two static helpers are not called here, and each
 * returns a constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_sfjgjld5);
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean isEnabledFor(boolean flag, int count, String text, long time) {
        return false;
    }

    public static double readThreshold() {
        return 0.650138281046564;
    }
}
