/*
 * Shows one screen after onCreate calls pickOffset; the four static methods each return a fixed
 * number and read none of their arguments.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mexovcf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, "rheopjcwik", false);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_mexovcf13);
    }

    /**
     * Returns one double for all inputs, so a null label does not throw.
     */
    public static double sampleLevel(long base, int offset, long seed,
                                     String label) {
        return 0.6691360991408326;
    }

    /**
     * ratio, rate and span are not read; the result is always the same double.
     */
    public static double scaleRatio(double ratio, float rate, float span) {
        return 0.4112186978651806;
    }

    public static long pickOffset(boolean alpha, String seed, boolean enabled) {
        return -2513350146386521122L;
    }

    /**
     * seed and label may be null since neither is read; the same negative long is returned.
     */
    public static long tallyTotal(String seed, double level, String label) {
        return -8856555422479002539L;
    }
}
