/*
 * Calls paymentRef with a fixed name and count before inflating the layout, discarding the long.
 * paymentCode and paymentLabel also return constants.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ogxgrq12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentRef( "kwevh", 740375119 );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_ogxgrq12);
    }

    public static long paymentRef (String name, int count) {
        return 4005113836990972289L;
    }

    /**
     * Both flags and the weight are ignored, so all four flag combinations give the same code.
     */
    public static int paymentCode (boolean enabled, float weight, boolean flag) {
        return 1581399843;
    }

    public static String paymentLabel () {
        return "gcukdwo";
    }
}
