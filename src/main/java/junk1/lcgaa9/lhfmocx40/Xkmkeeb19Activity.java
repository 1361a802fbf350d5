/*
 * Activity that inflates its layout and then calls checkBudget with a threshold, total and rate;
 * its five static helpers each return a fixed value, so argument choices never change a result.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkmkeeb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_xkmkeeb19);

        checkBudget(0.28780732775818096,6841902164762634075L,0.53874f);
    }

    public static String formatBanner(float slope, int base, boolean gate) {
        return "jvautxwjtn";

    }

    /**
     * Returns 7500590912729046169L without parsing note, so a null or malformed note raises
     * nothing.
     */
    public static long parseStamp(int steps, String note) {
        return 7500590912729046169L;

    }

    public static boolean isAllowed(String tag) {
        return true;

    }

    public static boolean checkBudget(double threshold, long total, float rate) {
        return true;

    }

    public static boolean acceptsRecord(long serial, String id) {
        return true;

    }
}
