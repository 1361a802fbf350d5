/*
 * Shows a single layout as an Android screen. readBaseTime is called first, and its long result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_vyafrjq18);
    }

    /**
     * Returns the same double for any four arguments.
     */
    public static double computeScore(long longValue, double amount, long secondLongValue, double secondAmount) {
        return 0.6732415027488523;
    }

    public static long readBaseTime() {
        return -4535206706218521917L;
    }
}
