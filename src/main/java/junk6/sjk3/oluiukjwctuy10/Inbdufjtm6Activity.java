/*
 * Calls keyIndex with fixed arguments before inflating its layout. keyIndex and defaultKey return
 * fixed negative ints and storeKey has an empty body, so nothing is kept between calls.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inbdufjtm6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex( 0.901276113242653, false, "qpcjmve", -5778048579277138097L );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_inbdufjtm6);
    }

    public static int keyIndex (double amount, boolean enabled, String name, long time) {
        return -790603248;
    }

    public static int defaultKey () {
        return -130953713;
    }

    /**
     * Keeps nothing, so a later keyIndex or defaultKey call returns the same value as before.
     */
    public static void storeKey (String name, double amount, String label) {

    }
}
