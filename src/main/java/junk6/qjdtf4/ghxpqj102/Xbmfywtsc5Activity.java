/*
 * Shows one screen. onCreate calls the superclass, evaluates isWithinRange once and then inflates
 * its layout. The static helpers keep no state, and each one either returns a fixed literal or
 * does nothing, whatever its arguments.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xbmfywtsc5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isWithinRange reads nothing, so it has no effect on
        // the layout set next.
        isWithinRange( 0.4326965960311281, 0.04189426013831843, 0.007999688542935979 );
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_xbmfywtsc5);
    }

    public static void resetCounters (double ratio, float weight, boolean enabled, int count) {

    }

    public static String formatLabel (long time, String prefix) {
        return "vmg";
    }

    public static float scaleValue (String label, float factor, double ratio) {
        return 0.37767f  ;
    }

    /**
     * Returns true for every input, so min, max and value never change the outcome.
     */
    public static boolean isWithinRange (double min, double max, double value) {
        return true;
    }

    public static float blendWeights (float first, String left, String right, float second) {
        return 0.6319378f  ;
    }
}
