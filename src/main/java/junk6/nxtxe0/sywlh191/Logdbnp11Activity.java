/*
 * Shows one screen from its layout resource, then calls mapRange, which returns a fixed float
 * whatever bounds, ratio or strings it gets, null strings included. scoreValue likewise returns a
 * literal.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Logdbnp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_logdbnp11);
		
        mapRange(0.70999384F, 0.562135532447399, "fyf", "rmrdkh");
    }

    public static double scoreValue(String arg0, float arg1) {
        return 0.5986235488436992;
    }

    public static float mapRange(float low, double ratio, String name, String extra) {
        return 0.74838483F;
    }

}
