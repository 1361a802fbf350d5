/*
 * Screen that calls one static helper, discards its constant result, and then shows its own
 * layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aixicc11Activity extends Activity {
    public static double getSampleRate() {
        return 0.3432855883602485;
    }

    /**
     * Ignores value and returns the same double on every call.
     */
    public static double computeRatio(float value) {
        return 0.22245658511621758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.013903201f);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_aixicc11);
    }
}
