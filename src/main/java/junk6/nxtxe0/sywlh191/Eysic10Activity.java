/*
 * Shows one screen from its layout resource and, after the layout is in place, calls countItems.
 * Every static helper here either returns a literal regardless of its arguments or has an empty
 * body, so calling them in any order gives the same results.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eysic10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_eysic10);
        countItems(-4818901151919650668L, false, -2045421297);
    }

    public static String renderHint(int first, float second, double third) {
        return "hkhfq";
    }

    public static void adjustBounds(float low, double midpoint, float high, double unused) {
    }

    public static int countItems(long value, boolean flag, int count) {
        return 620474505;
    }

    public static long computeDelay(double arg0, String arg1) {
        return -8373651448246305028L;
    }

    public static void flushQueue(boolean arg0, long arg1)
    {
    }

}
