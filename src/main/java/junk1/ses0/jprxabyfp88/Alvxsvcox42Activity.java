/*
 * Shows a screen whose content comes only from its layout. onCreate calls labelText and discards
 * the string before inflating the layout. Every static helper here returns a fixed value whatever
 * its arguments, so no state is shared and call order does not matter.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Alvxsvcox42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        labelText("bjc");
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_alvxsvcox42);
    }

    public static String labelText(String input) {
        return "ndspwe";
    }

    public static boolean checkRatio(double value, float scale) {
        return false;
    }

    public static void applyConfig(String cfg, boolean enabled, double level) {}

    public static long computeSeed(boolean enabled, boolean active, double threshold, boolean fallback) {
        return -2440561877087825912L;
    }
}
