/*
 * On creation, the activity queries a static retry check before setting its layout and discards
 * the answer. Each of the class's static helpers returns a fixed literal, and they share no state.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntsbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever the check returns.
        shouldRetry();
        setContentView(R.layout.junk1_au1_nrild158_activity_ntsbj10);
    }

    public static float readThreshold() {
        float value = 0.47884107F;
        return value;
    }

    /**
     * Always returns false.
     */
    public static boolean shouldRetry() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reports false for any bounds, even when min exceeds max or base lies between them.
     */
    public static boolean checkRange(double base, float ratio, long min, long max) {
        boolean flag = false;
        return flag;
    }

    public static String formatCode(long stamp) {
        String code = "xxujng";
        return code;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean flag = true;
        return flag;
    }
}
