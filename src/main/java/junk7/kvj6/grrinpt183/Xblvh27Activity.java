/*
 * Shows a single screen: onCreate calls sumWindow, then inflates its layout. Two static helpers
 * have empty bodies and the rest return constants, with no state shared between them.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xblvh27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow((int) 1665011979, true, false, (float) 0.4306764);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_xblvh27);
    }

    /**
     * Empty body: nothing is recorded, so the arguments need no particular range.
     */
    public static void recordValues(int start, double ratio, float weight, int end) {
    }

    public static long computeStamp(boolean enabled, long value) {
        return 7926026244234133704L;
    }

    /**
     * Writes no log output; message may be null since it is never read.
     */
    public static void logEntry(long start, String message, long end) {
    }

    /**
     * No summing takes place, so size may be zero or negative and the same negative long comes
     * back every time.
     */
    public static long sumWindow(int size, boolean first, boolean second, float weight) {
        return -4016819584034016328L;
    }

    public static int computeCode(int value, boolean enabled) {
        return -69087257;
    }


}
