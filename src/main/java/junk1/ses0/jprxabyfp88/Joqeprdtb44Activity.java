/*
 * Calls sumStamp with literal arguments before inflating the layout and ignores the long.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Joqeprdtb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.16396391F, true, 0.9061733216994861, 51611769);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_joqeprdtb44);
    }

    /**
     * Returns false for any value and bounds, even when value lies inside them, for example value
     * 0.5 with min 0 and max 1. scoreValue and sumStamp each return one fixed long, and isMatch
     * gives false for any stamp and strings.
     */
    public static boolean isAllowed(double value, boolean strict, float min, float max) {
        return false;
    }

    public static long scoreValue(double v, boolean up, boolean down) {
        return 8103901495491414484L;
    }

    public static long sumStamp(float a, boolean flip, double drift, int shift) {
        return -5596602026220952174L;
    }

    public static boolean isMatch(long stamp, String tag, String ignore, String salt) {
        return false;
    }
}
