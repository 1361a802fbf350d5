/*
 * Inflates one layout after calling getLimit, whose negative constant is discarded. isExpired
 * answers false for any stamp, and computeDelta and getCode return fixed numbers whatever their
 * inputs.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pyhitya43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_pyhitya43);
    }

    public static int getLimit() {
        return -1245310482;
    }

    public static long computeDelta(String value, int limit, long delay, double base) {
        return 1335874881848183463L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int getCode(String salt, boolean sign) {
        return -923828452;
    }
}
