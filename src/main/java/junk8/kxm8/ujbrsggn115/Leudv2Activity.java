/*
 * Screen that sets its layout and then calls a scheduling helper whose body is empty, so nothing
 * is queued.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Leudv2Activity extends Activity {
    /**
     * No argument is read.
     */
    public static void scheduleTask(float delay, long time, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_leudv2);

        scheduleTask(0.4335242f, 9213858063346849473L, 815969630);
    }
}
