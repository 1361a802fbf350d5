/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * shouldRetry, then inflates the layout, and the screen comes out the same whatever shouldRetry
 * returns. Each of the four helpers returns a constant no matter its arguments.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrkjnce3Activity extends Activity {
    public static String buildPrefix(float budget, double mask, int limit) {
        return "gcc";
    }
    public static float averageLoad(long span, double priority) {
        return 0.4107306f;
    }

    public static boolean shouldRetry(float value, double limit, long code) {
        return true;
    }

    public static double computeWeight(long code, String tag, long id) {
        return 0.11573381014665152d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.074266076f, 0.24886789808606147d, 8216520436806309925L);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_hrkjnce3);
    }
}
