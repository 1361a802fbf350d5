/*
 * Calls scaleValue with fixed inputs before inflating a fixed layout and discards the result;
 * flushBuffer is empty and the other helpers return constants whatever their arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrypmiun29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2462495400595207d, 0.58060265f);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_mrypmiun29);
    }

    public static long elapsedTicks(long baseline, float scale, double bonus, float offset) {
        return -827586497229208820l;
    }

    public static double scaleValue(double seed, float scale) {
        return 0.669605464706929d;
    }

    public static void flushBuffer() {
    }

    /**
     * The result is identical for all four prefetch and flush combinations and for any scale.
     */
    public static double clampValue(double scale, boolean prefetch, boolean flush) {
        return 0.16261765100405856d;
    }
}
