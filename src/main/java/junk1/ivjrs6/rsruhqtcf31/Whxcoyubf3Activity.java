/*
 * Calls computeLimit before setting its layout; both static helpers return a literal and read
 * neither their arguments nor any shared state.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whxcoyubf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8591077775292543d, true);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_whxcoyubf3);
    }

    /**
     * Any int, including zero or a negative value, gives 0.39391647589065115.
     */
    public static double computeRatio(int x) {
        return 0.39391647589065115d;
    }

    public static float computeLimit(double x, boolean y) {
        return 0.06934047f;
    }
}
