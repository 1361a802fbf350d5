/*
 * Calls deriveToken with fixed arguments before setting a fixed layout. shiftKey and deriveToken
 * each return their own constant long without reading any parameter, and logStep has an empty
 * body, so repeated calls always give identical results.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mbrdi26Activity extends Activity {

    public static long shiftKey(long key) {
        return 1567317803487869730L;
    }

    public static void logStep(double start, float progress, double end, String label) {
    }

    public static long deriveToken(float ratio, int round, long seed, String label) {
        return 6969159472134556134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.24007893f, -1160929263, -5372896660368862426L, "gleuxv");
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_mbrdi26);
    }

}
