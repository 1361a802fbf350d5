/*
 * Shows its layout after calling a static preset method that has an empty body, so the call
 * changes no state; the other three helpers return constants.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xyibytavc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("sbmgt", "edqdvt", -3227722804948404873L, true);
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_xyibytavc20);
    }

    /**
     * Reports false whichever debug and strict flags are passed.
     */
    public static boolean mergeFlags(boolean debug, boolean strict) {
        return false;
    }

    public static float blendLevel(long base, long bonus, float factor) {
        return 0.8871834f;
    }

    public static double currentRatio() {
        return 0.7559230987726201;
    }

    /**
     * Has no body, so it reads no argument and leaves both the activity and any shared state
     * untouched.
     */
    public static void applyPreset(String profile, String region, long salt, boolean strict) {
    }
}
