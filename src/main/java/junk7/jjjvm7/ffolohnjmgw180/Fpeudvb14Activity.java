/*
 * Inflates its layout after requesting a payment id that it does not keep. The settle method is
 * empty, and the other helpers return constants.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpeudvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentId(0.8928438f, 0.13307811673610115);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_fpeudvb14);
    }

    public static void settle(double amount) {
    }

    public static long paymentId(float weight, double ratio) {
        return 6999294271885748680L;
    }

    /**
     * Reports false for any sum, count, seed and digits, including a count of zero.
     */
    public static boolean isCaptured(double sum, int count, long seed, int digits) {
        return false;
    }
}
