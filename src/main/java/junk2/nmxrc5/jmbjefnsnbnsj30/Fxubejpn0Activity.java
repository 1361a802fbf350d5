/*
 * Activity that calls a rounding helper in onCreate before inflating its layout. Both static
 * helpers return literals that do not depend on their arguments, so they share no state and can
 * run in any order.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxubejpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.940787754172812d);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_fxubejpn0);
    }

    public static int roundToInt(double rate) {
        return -513462353;
    }

    public static double weighScore(long sTimestamp, boolean avoidNav, boolean otherflag, String svalue) {
        return 0.5507152562017849d;
    }
}
