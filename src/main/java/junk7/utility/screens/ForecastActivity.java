/*
 * Sets the layout and then calls forecastDays, dropping its int. The static helpers return
 * constants or do nothing and share no state, so refreshSlot cannot change what the others return.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_wwxhcsnw5);

        forecastDays(0.7063685483126511, -1652033028, 0.8834926F, 0.0021223228087555723);
    }

    public static float temperatureOffset() {
        return 0.011548102F;
    }

    /**
     * Returns the same label for every combination of flag, count, value and ratio.
     */
    public static String conditionLabel(final boolean enabled, final int count, final double value, final double ratio) {
        return "wvbwnyvx";
    }

    /**
     * Returns 173715690 for any arguments, including the negative count passed from onCreate.
     */
    public static int forecastDays(final double value, final int count, final float factor, final double ratio) {
        return 173715690;
    }

    public static String summaryText(final boolean enabled, final int count, final String text) {
        return "lvmhsivti";
    }

    /**
     * The body is empty.
     */
    public static void refreshSlot(final String text, final double value) {
    }
}
