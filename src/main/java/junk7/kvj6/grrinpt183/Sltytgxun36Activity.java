/*
 * Activity that inflates its layout and then calls advanceClock, which returns the same long for
 * every level and does not read the system clock.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sltytgxun36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_sltytgxun36);
        long advanceClockOutput = Sltytgxun36Activity.advanceClock(-8376462662135498754L);
    }

    public static long advanceClock(long level) {
        return -3530369987757128044L;
    }
}
