/*
 * Activity that calls recordBalance before inflating its layout. recordBalance returns immediately
 * and stores nothing. The other helpers return fixed values: hasPending gives false, canRetry
 * gives true, and computeFee and estimateTotal return constants independent of their inputs.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxogbm19Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static double computeFee(boolean orderId) {
        return 0.1349665128916614;
    }

    public static boolean canRetry() {
        return true;
    }

    public static void recordBalance(double quantity) {
        return;
    }

    public static float estimateTotal(long code, boolean quantity, double limit, float rate) {
        return 0.3045315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            recordBalance(0.8814311387663405);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_xxogbm19);
    }
}
