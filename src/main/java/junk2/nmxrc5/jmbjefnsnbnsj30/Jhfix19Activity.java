/*
 * Activity that estimates a load in onCreate, then inflates its layout. The estimate and the
 * reversal flag come from literals, so neither the string nor the signal numbers affect the
 * outcome.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhfix19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("mrhyrrpsa", 2031989347, 1636372365);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_jhfix19);
    }

    public static double estimateLoad(String svalue, int rssi, int frequency) {
        return 0.6209804592906426d;
    }

    public static boolean isReversed() {
        return false;
    }
}
