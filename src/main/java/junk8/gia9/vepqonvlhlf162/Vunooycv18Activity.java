/*
 * Activity whose onCreate calls pickIndex and then sets its layout. mixCounters, buildKey and
 * pickIndex return fixed values regardless of input, so pickIndex(true) and pickIndex(false) give
 * the same int.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vunooycv18Activity extends Activity {

    public static long mixCounters(int revision, int balance, long orderId, long userId) {
        return 5745874046477301618L;
    }

    public static String buildKey(String prefix, double limit, float quantity, int offset) {
        return "crgjmdrvns";
    }

    public static int pickIndex(boolean prefix) {
        return 1510300982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            pickIndex(true);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_vunooycv18);
    }
}
