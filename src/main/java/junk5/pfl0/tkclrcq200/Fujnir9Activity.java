/*
 * Activity that calls baseMultiplier during onCreate, discards the result, and then sets its
 * layout. Both helpers return constants.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fujnir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_fujnir9);
    }

    /**
     * Returns one fixed negative long for any delay and flag.
     */
    public static long nextWindow(int delay, boolean flag) {
        return -3509164420799851402L;
    }

    public static double baseMultiplier() {
        return 0.4160660093053705d;
    }
}
