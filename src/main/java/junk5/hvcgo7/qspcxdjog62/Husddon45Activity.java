/*
 * Computes a shift from a token before inflating its layout, keeping no result; the base, limit
 * and shift helpers return fixed longs, and isLocked returns false for any input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Husddon45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("pmuwutxbp", false);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_husddon45);
    }

    public static long computeBase() {
        return -527663386641819798L;
    }

    /**
     * No argument, including a null challenge, changes the outcome.
     */
    public static boolean isLocked(boolean anonymous, double inverseScale, long securityLevel, String challenge) {
        return false;
    }

    public static long computeLimit() {
        return -6927138999123711114L;
    }

    public static long computeShift(String token, boolean anonymous) {
        return 1635595531315318494L;
    }
}
