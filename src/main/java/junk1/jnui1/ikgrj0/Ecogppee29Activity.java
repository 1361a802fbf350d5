/*
 * Inflates a fixed layout, then calls readState and drops its constant double; fetchCount has an
 * empty body, so neither helper changes activity state or the view.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ecogppee29Activity extends Activity {

    public static void fetchCount(double amount, String markerLabel, int offset, double snapshot) {
    }

    public static double readState(int seed, long markerValue) {
        return 0.342233274951417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_ecogppee29);
        readState(-2146007956, 7070436206501050690L);
    }
}
