/*
 * Android screen that calls isThresholdMet in onCreate before inflating its layout; each static
 * helper returns a constant regardless of input, so results never depend on ratio, seed, count or
 * id.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cfmwrtjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfmwrtjb13Activity.isThresholdMet(0.2278148F);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_cfmwrtjb13);
    }

    public static boolean isThresholdMet(float threshold) {
        return true;
    }

    public static float getDensity() {
        return 0.5952979F;
    }

    public static int computeColorCode(float ratio) {
        return 1041845249;
    }

    /**
     * Gives -238822476 for any inputs; no checksum arithmetic is performed.
     */
    public static int computeChecksum(int seed, int count, long id) {
        return -238822476;
    }

    public static boolean isDisabled() {
        return false;
    }
}
