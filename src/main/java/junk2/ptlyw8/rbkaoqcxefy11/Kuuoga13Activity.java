/*
 * Calls readPeak with strict set and a sample, discards the double, then inflates the layout.
 * Label, name, checksum and logging helpers each return a constant or nothing.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kuuoga13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        readPeak(true, 7370476164838220083L);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_kuuoga13);

    }

    public static String buildLabel(float level, float min) {
        return "lbvldyqe";
    }

    /**
     * Returns the same string for any value, including null or already-trimmed input.
     */
    public static String trimName(String value) {
        return "mndu";
    }

    public static double readPeak(boolean strict, long sample) {
        return 0.15074110814536168;
    }

    public static void logLevel(double offset) {
        return;
    }

    public static int computeChecksum(long range, float cutoff, int bias, String style) {
        return 757080061;
    }

}
