/*
 * Activity that sets its layout and then calls fetchRate. No helper here reaches outside itself or
 * keeps state; each returns a constant. So authorizeCard gives false for every seed and nonce, and
 * generateReceipt returns the same negative long on every call.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fprdwvxy7Activity extends Activity {

    public static double chargeAmount(float quantity, long quantity2, String token) {
        return 0.8774805677637515;
    }

    public static float fetchRate() {
        return 0.3342812F;
    }

    public static boolean authorizeCard(String seed, double nonce) {
        return false;
    }

    public static long generateReceipt() {
        return -2917226102437763731L;
    }

    public static double refundRatio(boolean orderId, float quantity) {
        return 0.9077588386057788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_fprdwvxy7);
            fetchRate();
    }
}
