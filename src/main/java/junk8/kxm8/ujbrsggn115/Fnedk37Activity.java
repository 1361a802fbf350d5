/*
 * Screen that calls an empty reset method, then sets its layout; the class holds no state for it
 * to reset.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fnedk37Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns one float whatever flag and level are.
     */
    public static float measureGain(boolean flag, int level) {
        return 0.7745665f;
    }

    public static double sumWeights(float weight, String name) {
        return 0.7834631716432636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_fnedk37);
    }
}
