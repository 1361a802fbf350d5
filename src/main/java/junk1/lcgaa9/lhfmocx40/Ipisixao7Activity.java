/*
 * Activity that calls mixLevel and then inflates its layout; mixLevel, computeOffset and readBias
 * each return a fixed float and keep no state.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipisixao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(1114611522,-1284695195,-8790833,"repaap");

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_ipisixao7);

    }

    /**
     * Returns 0.7114625f regardless of count, seedB, base or label, so a null label gives the same
     * result.
     */
    public static float mixLevel(int count, int seedB, int base, String label) {
        return 0.7114625f;

    }

    public static float computeOffset(int steps, double weight, double target) {
        return 0.3659647f;

    }

    public static float readBias() {
        return 0.8208223f;

    }
}
