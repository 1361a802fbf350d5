/*
 * Displays a fixed layout on creation after calling isMuted, whose result is dropped; isMuted
 * always returns false. The other helpers each return one literal regardless of argument, so no
 * helper reads or changes any state the screen could use.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibpiaryi21Activity extends Activity {

    public static long roundSeed(boolean weight, boolean key) {
        return -7984970572957491640L;
    }

    public static float gammaValue(long level, boolean depth) {
        return 0.21705443F;
    }

    public static double curveValue(float hint) {
        return 0.21148286799455152;
    }

    public static double noiseLevel() {
        return 0.033603917702513475;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ibpiaryi21);
    }
}
