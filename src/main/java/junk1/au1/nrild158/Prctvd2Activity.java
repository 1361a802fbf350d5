/*
 * Sets its layout and afterwards asks a static counting helper for a value it does not store. The
 * class also holds a logger with an empty body and a pattern check that always succeeds.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Prctvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_nrild158_activity_prctvd2);
        countItems(-4270044550483658562L, 0.51344F);
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(String prefix, int count, String suffix) {
    }

    /**
     * Returns true for every value, ratio, weight and base.
     */
    public static boolean matchesPattern(String value, double ratio, float weight, double base) {
        boolean flag = true;
        return flag;
    }

    /**
     * The count is a literal, independent of stamp and scale.
     */
    public static int countItems(long stamp, float scale) {
        int count = 865057126;
        return count;
    }
}
