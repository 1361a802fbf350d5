/*
 * Shows one layout-defined screen; the single helper returns a constant, so the toFraction call
 * made first has no effect.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(0.40405507410485875);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_vpwepi19);
    }

    /**
     * Returns 0.7235281F regardless of value, including NaN.
     */
    public static float toFraction(final double value) {
        return 0.7235281F;
    }
}
