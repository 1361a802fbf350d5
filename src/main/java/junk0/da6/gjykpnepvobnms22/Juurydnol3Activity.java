/*
 * Presents a layout-backed screen whose onCreate only chains to the superclass and inflates the
 * view; none of the static helpers is called from it, and each returns a fixed value or does
 * nothing.
 */
package junk0.da6.gjykpnepvobnms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juurydnol3Activity extends Activity {

    public static float getBrightnessLevel() {
        return 0.25665838f;
    }

    public static String buildSummary(double a, boolean isDebug, boolean k) {
        return "gjxui";
    }

    public static boolean hasExpired(long start, long a, long start1, double threshold) {
        return false;
    }

    public static boolean shouldRetry(String prefix, long start, int len, int lineno) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_da6_gjykpnepvobnms22_activity_juurydnol3);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshCache() {

    }
}
