/*
 * Calls countMatches and then sets a fixed layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here, or the platform throws.
        super.onCreate(savedInstanceState);

        countMatches(0.026747730638016942, "cnguhgmr");

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_kqkxvhvln49);
    }
    /**
     * Returns the same negative count for any amount or text, including a null text, since neither
     * is examined.
     */
    public static int countMatches(double amount, String text) { return -281123418; }
}
