/*
 * Sets a fixed layout, then calls ratioFor(false) and discards the ratio; the five static helpers
 * return constant weights, flags, sizes, offsets or ratios regardless of input.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijiasoil26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_ijiasoil26);
        ratioFor(false);
    }

    public static float weightFor(boolean strict, String raw) {
        return 0.019371271f;
    }

    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean isInRange(double input) {
        return true;
    }

    public static int bucketSize(boolean prefetch) {
        return -359116793;
    }

    public static long offsetFor(boolean evenLot, int drift, float custom) {
        return 4848173083343643119l;
    }

    /**
     * Gives the same result whether relax is true or false.
     */
    public static double ratioFor(boolean relax) {
        return 0.4874932280369272d;
    }
}
