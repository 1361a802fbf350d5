/*
 * Sets the layout, then calls getLabel and drops the string; the three static helpers return
 * constants and read none of their parameters.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_sevlbbxt34);

        getLabel();
    }

    public static float readThreshold(final boolean enabled) {
        return 0.69677585F;
    }

    /**
     * Returns the same ratio for every input; value, factor and timestamp are not divided or
     * combined.
     */
    public static float computeRatio(final boolean enabled, final double value, final float factor, final long timestamp) {
        return 0.7893414F;
    }

    public static String getLabel() {
        return "saeby";
    }
}
