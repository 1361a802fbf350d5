/*
 * Calls applyDelay, whose body is empty, before inflating the layout, so no wait happens and the
 * layout is set at once.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onvoruh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9184080496299596);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_onvoruh36);
    }

    /**
     * buildNote and formatDelay return fixed strings that do not vary with the times, percentages
     * or hours they receive. readTicks returns the same long whether warm is true or false.
     */
    public static String buildNote(long ms, float changePct, boolean tradedUp, int hour) {
        return "tcqcfu";
    }

    public static long readTicks(boolean warm) {
        return 1148628451611168482L;
    }

    public static String formatDelay(double msLag) {
        return "epxibpqqne";
    }

    public static void applyDelay(double lagSeconds) {}
}
