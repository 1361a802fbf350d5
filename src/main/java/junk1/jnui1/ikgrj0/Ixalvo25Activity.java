/*
 * Calls resolveOffset and discards its constant double before inflating a fixed layout; fetchCount
 * and readState also return fixed values and read none of their parameters.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixalvo25Activity extends Activity {

    public static int fetchCount(long span, int beat) {
        return 1054496190;
    }

    public static double resolveOffset(float hint, boolean probe, double ratio) {
        return 0.06824516756516685;
    }

    public static float readState() {
        return 0.0034546256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any hint, probe or ratio value gives the same result.
        resolveOffset(0.9270933f, false, 0.7500148279254251);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_ixalvo25);
    }
}
