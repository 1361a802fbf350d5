/*
 * Creates a screen that calls flushBatch, then inflates its own layout; flushBatch, logSample and
 * storeRecord have empty bodies, and the other two helpers return constants.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xisrhwvr42Activity extends Activity {
    /**
     * Returns true for both values of enabled.
     */
    public static boolean isEligible(boolean enabled) {
        return true;
    }

    public static void logSample(int code, boolean enabled, double value) {
    }

    public static void storeRecord(String name, float value, int count) {
    }

    public static void flushBatch(float ratio, boolean enabled, double value, long time) {
    }

    /**
     * Gives the same gain for any value and time.
     */
    public static double estimateGain(double value, long time) {
        return 0.11977630856288568;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xisrhwvr42Activity.flushBatch(0.7636944f, false, 0.38778942909163117, -6205286588610198198L);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_xisrhwvr42);
    }
}
