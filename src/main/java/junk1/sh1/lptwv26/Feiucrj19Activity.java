/*
 * A screen that calls a mix helper with fixed longs and ints before inflating its layout. The
 * static helpers keep no state, and each returns a constant or nothing.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Feiucrj19Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow; the same long comes
     * back every time.
     */
    public static long mix(long firstLongValue, long secondLongValue, int firstIntValue, int secondIntValue) {
        return -1098806204850125380L;
    }

    public static boolean isSet(int intValue, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the int and both flags have no effect.
     */
    public static void update(int intValue, boolean firstFlag, boolean secondFlag) {
    }

    public static int lookup(boolean flag, int intValue, String text) {
        return 1365960668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(-4017041345154298749L, 7409738344250960736L, -1889350599, 1047784226);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_feiucrj19);
    }
}
