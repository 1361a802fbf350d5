/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * rollIndex, then inflates the layout. The static helpers hold no state; three return fixed longs
 * or ints and clearQueue has an empty body.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vaanpvrox9Activity extends Activity {
    public static long hashRange(float limit, int shift, int score, double stamp) {
        return -3448474548539326524L;
    }
    public static long mergeStamp(int base, long id) {
        return 472095002148254687L;
    }
    public static void clearQueue( ) {
    }

    /**
     * Returns one fixed int for every width, penalty, name and factor.
     */
    public static int rollIndex(int width, float penalty, String name, double factor) {
        return -181413430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(1016160534, 0.733358f, "eejch", 0.991704942528599d);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_vaanpvrox9);
    }
}
