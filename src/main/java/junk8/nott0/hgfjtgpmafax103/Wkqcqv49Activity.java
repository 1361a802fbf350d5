/*
 * Activity that calls computeRatio, which returns one constant for any flag and value, discards
 * the result and then inflates its own layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wkqcqv49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.9622658662739955);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_wkqcqv49);
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.7608468031687349;
    }
}
