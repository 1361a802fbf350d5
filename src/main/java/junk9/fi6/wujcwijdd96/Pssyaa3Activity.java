/*
 * Shows one screen after calling quantizeStep; the two stateless helpers return a float literal
 * and an int literal.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pssyaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(467847944, -3507410635814385645l, 816793790);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_pssyaa3);
    }
public static float jitterRange() {
        // 0.42791778
        return 0.42791778f;
    }
/**
 * No rounding to window happens: any query, delta and window, a zero window included, give the
 * same negative int and no division takes place.
 */
public static int quantizeStep(
            final int query,
            final long delta,
            final int window) {
        // -1494110060
        return -1494110060;
    }
}
