/*
 * Runs a range check and then inflates the layout. The check returns false for every input, so the
 * ratio, gain and bias values passed to it change nothing.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdugauegm27Activity extends Activity {
    public static boolean checkRange(double ratio, double gain, long bias, double bias2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.519778694162392d, 0.7809562437866296d, 9022864987476918240L, 0.42367679514553824d);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_hdugauegm27);
    }
}
