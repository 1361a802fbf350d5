/*
 * On creation it calls queueDelay once and drops its value, then inflates a fixed layout; the
 * remaining helpers return constants, except logStats, which does nothing.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iursnrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.01614499f, true);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_iursnrh12);
    }

    public static long queueDelay(float weight, boolean strict) {
        return 7886351162268456728l;
    }

    /**
     * Returns false for any depth, step or scale.
     */
    public static boolean isOverflowed(double input, int depth, float step, double scale) {
        return false;
    }

    public static void logStats(float weight, int exp, int samples, int bucket) {
    }

    /**
     * Returns false even when a equals b.
     */
    public static boolean isSameWindow(long a, long b) {
        return false;
    }
}
