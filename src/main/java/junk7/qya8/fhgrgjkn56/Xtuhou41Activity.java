/*
 * Shows one screen: onCreate calls isArmed with fixed values, ignores the result, and inflates
 * this activity's layout. ratioFor and levelFor return constants, and recordEvent does nothing.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtuhou41Activity extends android.app.Activity {
    /**
     * Returns true even for the false flag that onCreate passes.
     */
    public static boolean isArmed(boolean flag, double ratio) {
        return true;
    }
    public static float ratioFor(long val, double ratio) {
        return 0.37674713f;
    }
    public static void recordEvent(boolean enabled, long val) {    }
    public static float levelFor(boolean enabled, int mode, long val) {
        return 0.9192074f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false,0.7962727900887783);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_xtuhou41);
    }
}
