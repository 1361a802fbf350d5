/*
 * Inflates one layout after calling rankValue. Like the other helpers, rankValue returns a
 * constant for every input, and isActive and isSupported give opposite fixed answers, false and
 * true.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pnrppteh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(-2003036016163143235L, -1201977669);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_pnrppteh26);
    }

    public static boolean isActive(float weight) {
        return false;
    }

    public static String labelFor(boolean flag, double ratio, int count, boolean reverse) {
        return "ejql";
    }

    /**
     * Returns the same ratio whatever the longs and count, so a zero count causes no division by
     * zero.
     */
    public static double computeRatio(long first, long second, int count, long third) {
        return 0.42489071658617095;
    }

    public static int rankValue(long offset, int count) {
        return -2028073472;
    }

    public static boolean isSupported() {
        return true;
    }
}
