/*
 * Declares four constant-returning helpers and an empty logMessage ahead of onCreate. onCreate
 * calls computeOffsetValue and then sets the layout, and there is no field or other shared state.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MaskActivity extends Activity {
    public static double computeWeightValue(float factor) {
        return 0.40674447913484835;
    }

    public static long computeMask() {
        return -1315062623788025857L;
    }

    public static long computeOffsetValue() {
        return 5094934760950310570L;
    }

    public static long computeSeed(String name) {
        return 445496265229627764L;
    }

    /**
     * The body is empty, so any level, null included, leaves no trace.
     */
    public static void logMessage(String level) {
    }

    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        computeOffsetValue();
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_wgwqghb26);
    }
}
