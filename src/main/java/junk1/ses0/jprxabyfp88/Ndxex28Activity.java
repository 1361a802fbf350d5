/*
 * Calls scoreText before inflating the layout and drops its float.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndxex28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-8130682461965078234L, "xpuboqc");
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_ndxex28);
    }

    public static int pickCode(int min, boolean bias, String label) {
        return -1138824703;
    }

    public static float scaleLevel(int code, double ratio, float base) {
        return 0.025245965F;
    }

    /**
     * Returns false for every v, so the result is false for 1 as well as for -1. pickCode,
     * scaleLevel and scoreText each give one fixed number, and pickCode returns -1138824703 even
     * when min is above it.
     */
    public static boolean isPositive(long v) {
        return false;
    }

    public static float scoreText(long base, String text) {
        return 0.3542406F;
    }
}
