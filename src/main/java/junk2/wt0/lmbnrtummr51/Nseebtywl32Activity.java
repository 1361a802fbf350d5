/*
 * Inflates one layout after a getTimestamp call whose result is ignored. Every getter returns a
 * constant and the two setters are empty, so no values are kept between calls.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nseebtywl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.87159824F);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_nseebtywl32);
    }

    /**
     * The modifier does not affect the returned value.
     */
    public static long getTimestamp(float modifier) {
        return -1553829493947262453L;
    }

    public static void setLimit(int limit) {
    }

    public static long getSeed(boolean check, boolean strict, int shift) {
        return 4732545856711601755L;
    }

    public static void applyFilter(float threshold, long span, String hint, float range) {
    }

    public static int getCount(int index) {
        return 1358343128;
    }
}
