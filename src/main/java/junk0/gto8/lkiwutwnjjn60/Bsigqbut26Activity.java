/*
 * An Activity that calls a static readiness check before inflating its layout; both static helpers
 * return fixed values regardless of input.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bsigqbut26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_bsigqbut26);
    }

    /**
     * Returns the same double for every base, including NaN or infinity.
     */
    public static double scaleValue(double base) {
        return 0.2598712745391344d;
    }

    public static boolean isReady() {
        return false;
    }
}
