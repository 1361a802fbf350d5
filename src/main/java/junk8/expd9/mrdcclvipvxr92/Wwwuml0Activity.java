/*
 * Inflates a fixed layout when created and then calls readRatio, whose constant double is thrown
 * away. Every helper returns a fixed value or does nothing, whatever its arguments, so no helper
 * depends on another or on shared state.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwwuml0Activity extends Activity {
    public static long scoreRange(boolean flag, double value, double otherValue, boolean otherFlag) {
        return -3537088657224033740L;
    }

    public static double readRatio() {
        return 0.3811163649565219d;
    }

    /**
     * Empty body: any flag or factors are accepted and nothing happens.
     */
    public static void applyOffsets(boolean flag, float factor, float otherFactor) {
    }

    public static float measureScale(boolean flag, int count, float factor, int otherCount) {
        return 0.6913484f;
    }

    public static long mixSeed(long amount, long otherAmount, float factor, String text) {
        return 8547853908286167646L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_wwwuml0);
        readRatio();
    }
}
