/*
 * An Activity that inflates its layout first and then calls the empty flushBuffer; its other
 * static helpers return constants and read no shared state.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Latgek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_latgek1);
        // Runs after setContentView, but as flushBuffer has an empty body the order has no effect.
        flushBuffer();
    }

    public static double estimateRatio(int seed, boolean first, boolean second, int salt) {
        return 0.9031379870317325d;
    }

    public static boolean isPending() {
        return false;
    }

    public static float readDepth() {
        return 0.9548959f;
    }

    /**
     * Returns the same long for any base and both flags.
     */
    public static long sampleTime(float base, boolean ready, boolean extra) {
        return 5402353058247122561L;
    }

    public static void flushBuffer() {
    }
}
