/*
 * Android activity that inflates its layout and then calls getTimeout, dropping the result. Its
 * static helpers either return constants or, for the two void ones, do nothing.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xsnytuhq18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_xsnytuhq18);
        getTimeout();
    }

    /**
     * The body is empty, so calling it changes no state, whatever value, label, bias or threshold
     * is given.
     */
    public static void resetState(float value, String label, float bias, double threshold) {
    }

    /**
     * Returns the same index for any start, end and step, including a step of zero.
     */
    public static int getIndex(long start, long end, int step) {
        return 223554861;
    }

    public static int getLimit(int level, boolean flag, int max) {
        return -176687883;
    }

    public static long getTimeout() {
        return 2937923783252527298L;
    }

    public static void applyAdjustment(float amount, long start, int flags, long end) {
    }

}
