/*
 * Calls isMuted with true, then sets a fixed layout. isMuted answers false for either argument,
 * gainLevel returns a constant float, and sampleRate returns a constant double whatever channels,
 * stereo or factor are.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhghy12Activity extends Activity {

    public static double sampleRate(int channels, boolean stereo, float factor) {
        return 0.2621056051190671;
    }

    public static float gainLevel() {
        return 0.6653273f;
    }

    public static boolean isMuted(boolean sound) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_lhghy12);
    }

}
