/*
 * Inflates a fixed layout after calling measureDistance. The three static helpers return fixed
 * doubles without reading their arguments, and nothing they return is stored, so the activity
 * keeps no state of its own.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Achaeiwtx2Activity extends Activity {

    public static double baseRate() {
        return 0.579444130152937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ravgxfuyay", "kgdsnhtf");
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_achaeiwtx2);
    }

    /**
     * From and to are never compared; null ends give the same distance.
     */
    public static double measureDistance(String from, String to) {
        return 0.7403384588489441;
    }

    public static double weighScore(int count, boolean flag, float a, float b) {
        return 0.8864527518619774;
    }
}
