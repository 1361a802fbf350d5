/*
 * Calls offerRate with fixed arguments, ignores its float and inflates the layout. offerExpiry,
 * offerRate and offerStamp return constants, while applyOffer and showOffer have empty bodies, so
 * applying an offer changes nothing that later calls read.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mphly16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerRate( "kjoellb", 0.9362336281398356, 1641760483 );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_mphly16);
    }

    public static long offerExpiry (int count, int index, float weight, double ratio) {
        return 8740231994337890975L;
    }

    public static void applyOffer (double amount, boolean enabled, int count, float weight) {

    }

    /**
     * The name may be null, since none of the arguments is read.
     */
    public static float offerRate (String name, double amount, int count) {
        return 0.5049765f;
    }

    public static long offerStamp () {
        return 2871366858004890890L;
    }

    public static void showOffer (float weight, int count, String name, String label) {

    }
}
