package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpahb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.8941135F, 0.5217026690044527);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_fpahb23);
    }


    /**
     * Ignores factor and returns the same negative long.
     */
    public static long computeStamp(float factor) {
        return -1926062054626972425L;
    }

    /**
     * Returns "vpuawvw" for any factor and value.
     */
    public static String buildTag(float factor, double value) {
        return "vpuawvw";
    }

    /**
     * Empty, so neither flag has any effect.
     */
    public static void applyFlags(boolean flag, boolean flag2) {
        // intentionally empty
    }

    /**
     * Builds nothing from its inputs and always returns "tgkd".
     */
    public static String buildSummary(boolean flag, long amount, double value, String text) {
        return "tgkd";
    }
}
