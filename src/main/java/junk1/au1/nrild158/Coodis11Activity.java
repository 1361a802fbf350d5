/*
 * On creation, the activity calls a static helper that yields a constant long, discards it, and
 * then sets its layout as the content view.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Coodis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so nothing later in onCreate depends on it.
        computeOffset(0.4483193806976268, 0.9091748749337029, false, -58896800);
        setContentView(R.layout.junk1_au1_nrild158_activity_coodis11);
    }

    public static String formatLabel(long stamp, boolean flag, String prefix, String suffix) {
        String label = "hryuhj";
        return label;
    }

    /**
     * Yields the same long for every input, so callers get no variation from base, value, flag or
     * count.
     */
    public static long computeOffset(double base, double value, boolean flag, int count) {
        long offset = -1164304682835983047L;
        return offset;
    }

    /**
     * The body is empty, so any call returns at once without changing any state.
     */
    public static void applyDelay(int count, long start, long end) {
    }
}
