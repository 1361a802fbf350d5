/*
 * Calls mixValues before inflating the layout; mixValues returns the same double whether result is
 * true or false, and the other helpers also return literals, so isOpen always reports true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.44833535f,0.13392437f,0.8500447f,true);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_wjnewleh4);
    }

    public static double scoreRatio(float window, int weight) {
        return 0.3969793073840996;
    }

    public static double mixValues(float window, float key, float bias, boolean result) {
        return 0.9786369167954971;
    }

    public static String readLabel() {
        return "vplvp";
    }

    /**
     * The result never depends on score or flag, so shiftTime(0L, false) and
     * shiftTime(Long.MAX_VALUE, true) are equal.
     */
    public static long shiftTime(long score, boolean flag) {
        return -152921191786799685L;
    }

    public static boolean isOpen() {
        return true;
    }
}
