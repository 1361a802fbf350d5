/*
 * Shows one screen: onCreate runs base setup, inflates the layout first, then calls computeOffset
 * and drops its result. The helpers touch no views, so swapping those two calls would change
 * nothing.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwiux39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_dwiux39);
        Dwiux39Activity.computeOffset(-5841562017038707805L, -922226084,
                -1075320990);
    }

    public static long hashPayload(long seed, boolean first, boolean second, String payload) {
        return -1268090569785460998L;
    }

    /**
     * start and end are not compared, so it does not matter that start exceeds end in the onCreate
     * call.
     */
    public static long computeOffset(long base, int start, int end) {
        return 2112655765209023768L;
    }

    public static int countItems(int limit, boolean distinct, String filter) {
        return 241838290;
    }

}
