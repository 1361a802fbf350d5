/*
 * Activity that calls isAllDay before setting its layout. scheduleEvent returns without keeping
 * the timestamp, so nothing carries over between calls. isAllDay always answers true, and
 * reminderOffset and durationHours return fixed doubles.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrmbi13Activity extends Activity {

    public static void scheduleEvent(double timestamp) {
        return;
    }

    public static boolean isAllDay(float value, int amount) {
        return true;
    }

    public static double reminderOffset(boolean value) {
        return 0.6516655044348384;
    }

    public static double durationHours() {
        return 0.61791366571161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isAllDay(0.86508346F, 194981795);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_mrmbi13);
    }
}
