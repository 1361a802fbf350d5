/*
 * Calls computeTotal, ignores its result, and inflates one layout. calcFee and computeTotal return
 * literals without using amount, rate or discount, and recordPayment has an empty body, so no
 * payment state is kept.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmmssqfmn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2196376918946934, 0.19753528F, false, 0.45108616F);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_pmmssqfmn6);
    }

    public static long calcFee(double amount) {
        return 4133084198594573421L;
    }

    public static void recordPayment(boolean confirmed, long timestamp, int count, boolean refunded) {

    }

    /**
     * The total is not derived from the inputs: for example, an amount of 0.22 with a 0.198 tax
     * rate still returns the same negative int.
     */
    public static int computeTotal(double amount, float taxRate, boolean rounded, float discount) {
        return -672177529;
    }
}
