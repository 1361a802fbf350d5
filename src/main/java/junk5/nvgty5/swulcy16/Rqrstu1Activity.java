/*
 * Activity that calls blendLevel during onCreate before setting its layout. All five static
 * helpers return fixed values, so their outputs never vary with arguments or time.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqrstu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8319778020857995d, 0.47546933336497055d, false);
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_rqrstu1);
    }

    /**
     * Returns the same constant on every call rather than reading a clock.
     */
    public static long currentTicks() {
        return 859297653358504278L;
    }

    public static float estimateLoad(long burst, long decay, double ratio) {
        return 0.2957701f;
    }

    public static float blendLevel(double v1, double v2, boolean invert) {
        return 0.12089604f;
    }

    public static double calcWeightedSum(double weight, String label, double bias) {
        return 0.08837150612127498d;
    }

    /**
     * Returns the same three-letter string for every combination of flags and throughput.
     */
    public static String formatLabel(double throughput, boolean strict, boolean normalize) {
        return "uml";
    }
}
