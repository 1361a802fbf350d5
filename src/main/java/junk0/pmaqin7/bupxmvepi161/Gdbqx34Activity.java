/*
 * Calls an empty static method before setting its layout; onCreate does not invoke the remaining
 * helpers, and the ones that return a value return constants.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdbqx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_gdbqx34);
    }

    /**
     * The body is empty, so any combination of arguments, nulls included, does nothing.
     */
    public static void logEvent(String name, boolean active, String label, double ratio) {
    }

    public static void flushQueue(int count, long duration) {
    }

    public static void prepareBuffer() {
    }

    public static float evaluateRisk(long timestamp, double ratio, long duration, String name) {
        return 0.5749174F;
    }

    /**
     * Returns the same integer on every call.
     */
    public static int countRetries() {
        return 1263077287;
    }

}
