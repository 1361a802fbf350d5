/*
 * Calls epochStart, then sets a fixed layout. epochStart and defaultGain return constants, isReady
 * answers true for any name, progress, threshold or timeout, and adjustVolume returns one float
 * whatever level, step and duration are.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nnjeismt24Activity extends Activity {

    public static long epochStart() {
        return -1457622781207535123L;
    }

    public static boolean isReady(String name, double progress, float threshold, double timeout) {
        return true;
    }

    public static float defaultGain() {
        return 0.75491136f;
    }

    public static float adjustVolume(float level, int step, long duration) {
        return 0.7281214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStart();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_nnjeismt24);
    }

}
