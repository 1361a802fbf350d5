/*
 * An Android screen that only inflates its layout and calls none of its static helpers. Each
 * helper returns its own constant or has an empty body, whatever it is passed.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwlseumds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_wwlseumds17);
    }

    public static String titleFor(double variance, String value) {
        return "ipqetj";
    }

    /**
     * The body is empty, so no feed event is logged.
     */
    public static void logFeedEvent(double threshold, long quantity, String limit) {

    }

    /**
     * Returns one fixed score whatever the size or the two strings.
     */
    public static double weightedScore(boolean adjustment, double size, String geometry, String execution) {
        return 0.20481190135541427;
    }

    public static long lastViewedAt(double ratio) {
        return -8045714043977459602L;
    }

    /**
     * Returns a negative constant for any version, proposal and flag.
     */
    public static int rankOf(long version, String proposal, boolean consequence) {
        return -1213247109;
    }

}
