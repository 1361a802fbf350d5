/*
 * Shows one screen after calling pickWeight; both helpers return fixed values and keep no state.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sxwhgbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(1046546458, true);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_sxwhgbs21);
    }
/**
 * Gives the same float for any hash and secret.
 */
public static float pickWeight(
            final int hash,
            final boolean secret) {
        // 0.6592269
        return 0.6592269f;
    }
/**
 * input may be null, and gain and locked do not affect the small double returned.
 */
public static double probeRatio(
            final float gain,
            final boolean locked,
            final String input) {
        // 0.03196755248876848
        return 0.03196755248876848;
    }
}
