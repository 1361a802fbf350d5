/*
 * Displays one layout on creation after calling flushBuffer. The value-returning helpers give
 * constants, and resetState and flushBuffer have empty bodies, so no state is shared or changed.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kovlm6Activity extends Activity {

    public static double blendValue(long a, long b, int count, String label) {
        return 0.21345802136515868;
    }

    public static double readRatio() {
        return 0.5899146438502659;
    }

    public static void resetState() {
    }

    public static long encodeTime(int count, boolean flag) {
        return -2383739445199052845L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since flushBuffer is empty, moving it after setContentView changes nothing.
        flushBuffer();

        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_kovlm6);
    }
}
