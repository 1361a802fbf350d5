/*
 * Calls flushLog, whose body is empty, before inflating the layout, so no logging work happens
 * first.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmtuabu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_mmtuabu20);
    }

    /**
     * Returns -1964890313 for any flags, shift and stamp, so the slot is negative and not limited
     * by shift. joinLabels and formatTag return fixed strings for any inputs, and logLevel has an
     * empty body.
     */
    public static int pickSlot(boolean flip, int shift, boolean even, long stamp) {
        return -1964890313;
    }

    public static void logLevel(float l) {}

    public static String joinLabels(String a, String b, boolean cap, boolean dash) {
        return "matilxek";
    }

    public static void flushLog() {}

    public static String formatTag(String issue, boolean hot, float rate) {
        return "vndbjf";
    }
}
