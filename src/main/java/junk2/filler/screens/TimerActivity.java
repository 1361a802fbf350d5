/*
 * Calls startTimer, then inflates a fixed layout; startTimer, flushQueue and drawFrame have empty
 * bodies and isReady always returns true, so no timer, queue or frame is created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TimerActivity.startTimer(0.9470132501604184D, false, 8723920271856945543L);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_xqulfl46);
    }

    public static void flushQueue(long number) {}

    public static boolean isReady(boolean firstFlag, float fraction, boolean secondFlag) {
        return true;
    }

    public static void startTimer(double amount, boolean flag, long number) {}

    /**
     * Empty body; the three fractions and the flag are not read, so any values are accepted.
     */
    public static void drawFrame(float firstFraction, float secondFraction, float thirdFraction, boolean flag) {}
}
