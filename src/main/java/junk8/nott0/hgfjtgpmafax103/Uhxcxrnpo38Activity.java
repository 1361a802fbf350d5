/*
 * Activity that calls computeSeed with a fixed ratio and stamp, ignores the int result and then
 * inflates its own layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uhxcxrnpo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.07198606734272917, 9179418139499732498L);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_uhxcxrnpo38);
    }

    /**
     * Returns the same int for every ratio and stamp, including NaN or negative values.
     */
    public static int computeSeed(double ratio, long stamp) {
        return 1637903015;
    }

    public static String getNote(long stamp, double ratio) {
        return "bqtollq";
    }
}
