/*
 * Calls walletRate with fixed arguments before setting the layout and drops the double.
 * adjustWallet has an empty body and the balance, spending and funds helpers return constants, so
 * adjusting never changes what they report.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybmghmddw3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletRate( 0.10361296012789978, "tkaxupxp", 0.2817163f );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_ybmghmddw3);
    }

    public static int walletBalance (String name, float weight) {
        return 1108378403;
    }

    public static boolean canSpend (float weight, long time, float factor) {
        return false;
    }

    public static void adjustWallet (float weight, long time, long stamp, boolean enabled) {

    }

    /**
     * Returns false for any amount, zero and negative included.
     */
    public static boolean hasFunds (double amount) {
        return false;
    }

    public static double walletRate (double ratio, String name, float weight) {
        return 0.5093528637775252  ;
    }
}
