/*
 * Inflates a fixed layout, then calls rampDuration. The four helpers keep no audio state and each
 * returns one constant.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_xjljg10);
        rampDuration((0.9426525F));
    }

    // Stub helpers that return fixed values.

    public static float deriveVolume(int pitch, long velocity) {
        return 0.54778606F;
    }

    public static double readGain() {
        return 0.6058598113715513;
    }

    public static String labelFor(float mood, int weight, long scale) {
        return "tqka";
    }

    public static long rampDuration(float steepness) {
        // Steepness 0.9426525 gives the same duration as zero or negative steepness, because no
        // ramp is computed.
        return 1596734009641731339L;
    }
}
