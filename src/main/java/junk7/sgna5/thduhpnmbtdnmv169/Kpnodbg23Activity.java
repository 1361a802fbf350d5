/*
 * Calls easeCurve once, then sets a fixed layout. easeCurve returns one constant double for every
 * u, and baseInterval and maxInterval each return their own constant long.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpnodbg23Activity extends Activity {

    public static long baseInterval() {
        return 3405852409171168549L;
    }

    public static long maxInterval() {
        return 3807025906746332637L;
    }

    public static double easeCurve(double u) {
        return 0.42831472568936757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeCurve(0.1043643079221136);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_kpnodbg23);
    }

}
