/*
 * An Android screen that schedules an alarm through a static helper before inflating its layout.
 * The helper has an empty body, so nothing is scheduled.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdqut26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.30916371924106245, 0.12269039732133225, true);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_wdqut26);
    }

    public static void scheduleAlarm(double distance, double aspect, boolean b) {

    }

    /**
     * Returns the same long for any trend flag and metric.
     */
    public static long nextFireTime(boolean trend, long metric) {
        return 2067384788708376182L;
    }

}
