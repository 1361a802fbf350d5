/*
 * Calls resolveOffset and drops its constant double before setting a fixed layout; fetchCount
 * always returns true and readState always false, independent of their arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhmvkdyu21Activity extends Activity {

    public static double resolveOffset(String tag, boolean mode, float ratio, double bias) {
        return 0.1855887576452918;
    }

    public static boolean fetchCount(boolean mode, int index) {
        return true;
    }

    public static boolean readState(String tag, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments influences the result.
        resolveOffset("bna", false, 0.36347783f, 0.1868911354545978);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_lhmvkdyu21);
    }
}
