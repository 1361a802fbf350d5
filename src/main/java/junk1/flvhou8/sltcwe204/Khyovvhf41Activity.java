/*
 * Creates a screen, setting the layout first and then calling computeWindowStart with literal
 * arguments; the batch, saturation and progress helpers return constants and warmUp has an empty
 * body.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khyovvhf41Activity extends Activity {
    public static long computeWindowStart(float ratio, double weight, boolean flag, float scale) {
        return -1590959951754879909L;
    }

    public static long computeBatchId(String label, double ratio) {
        return -5866817672337418723L;
    }

    /**
     * Returns false for every ratio and scale, so nothing is ever reported as saturated.
     */
    public static boolean isSaturated(double ratio, float scale) {
        return false;
    }

    public static double computeProgress(double ratio, long id, float scale, boolean flag) {
        return 0.5426066602022649;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_khyovvhf41);

        computeWindowStart(0.033208728F, 0.6038807249065836, false, 0.5730601F);
    }
}
