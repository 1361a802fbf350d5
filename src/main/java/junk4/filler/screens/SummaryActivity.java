/*
 * Screen whose onCreate calls formatSummary with a double and a long, ignores the string, and then
 * inflates its layout. The other helpers are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SummaryActivity extends Activity {
    /**
     * Returns a fixed string, so neither angle nor seed affects the text.
     */
    public static String formatSummary(double angle, long seed) {
        return "hsdb";
    }

    public static String describeTime(long limit) {
        return "gkmrdadro";
    }

    /**
     * Returns 0.3087326408765948 for any salt, note, size and size2.
     */
    public static double sampleRate(double salt, float note, int size, int size2) {
        return 0.3087326408765948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.44035769482080966, -535555187009380921L);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_clgwcpioc14);
    }
}
