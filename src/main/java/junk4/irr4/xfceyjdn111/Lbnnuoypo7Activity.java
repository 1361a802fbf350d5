/*
 * Shows a fixed layout on creation after calling baseRate, whose result is discarded; each of the
 * five static helpers returns a constant regardless of input.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbnnuoypo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_lbnnuoypo7);
    }

    public static float baseRate() {
        return 0.35601002f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result is negative whatever amount or flag is passed.
     */
    public static long deriveDelay(float amount, boolean flag) {
        return -2413590599804643250L;
    }

    public static double computeWeight(long value, String text, int number) {
        return 0.010688917761961236d;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean checkFlag(double ratio, boolean flag, int number) {
        return true;
    }
}
