/*
 * Calls baseWeight, which returns a constant double, then sets a fixed layout. countRetries gives
 * one int for any backoff and key.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lyvpma21Activity extends Activity {

    public static int countRetries(float backoff, String key) {
        return 1009679121;
    }

    public static double baseWeight() {
        return 0.9718446201492057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_lyvpma21);
    }

}
