/*
 * Shows one fixed layout. Its two helpers ignore their inputs: countSteps returns a constant, and
 * applyOffsets does nothing.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tlbgac26Activity extends Activity {

    public static int countSteps(double value) {
        return 1363850697;
    }

    /**
     * The body is empty, so the call from onCreate leaves every value as it was, whatever the
     * count or scale.
     */
    public static void applyOffsets(double base, float scale, double delta, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.038038285154128990, 0.94759375f, 0.049581541140899520, 556900184);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_tlbgac26);
    }
}
