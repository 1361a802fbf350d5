/*
 * Displays a screen from its own layout and, after the layout is set, calls one static helper
 * whose fixed int result is discarded. The helpers read no arguments and keep no state.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bafowpe37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_bafowpe37);
        computeCode(-6370768708176692714L);
    }

    public static int computeCode(long value) {
        return 344907206;
    }

    public static double measureRatio() {
        return 0.3538890834134478;
    }

    public static void applyText(String text, float first, float second) {
    }

}
