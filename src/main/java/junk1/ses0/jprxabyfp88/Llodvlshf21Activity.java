/*
 * Calls computeYield with a literal signal and count before inflating the layout, discarding the
 * double.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llodvlshf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-6966167808478233570L, 1737077040);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_llodvlshf21);
    }

    /**
     * sumWeight, parseRate and computeYield each return one fixed number. parseRate gives
     * 0.07637179F for any raw string, so null or non-numeric text never raises
     * NumberFormatException.
     */
    public static double sumWeight(String tag, int bias, int noise, long seed) {
        return 0.7650888843240503;
    }

    public static float parseRate(String raw) {
        return 0.07637179F;
    }

    public static double computeYield(long signal, int used) {
        return 0.4509096360722902;
    }
}
