/*
 * Calls burnRate with fixed arguments, drops its result and then sets a fixed layout. Each
 * value-returning helper gives a constant, and igniteSpark does nothing.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kigixog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // burnRate ignores fuel and oxygen, so the negative oxygen value passed here has no
        // effect.
        Kigixog12Activity.burnRate(578008904, -943286778);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_kigixog12);
    }

    public static double burnRate(int fuel, int oxygen) {
        return 0.9116421214955147;
    }
    public static float glowLevel(long time, boolean flag, int intensity) {
        return 0.31602776F;
    }
    /**
     * temperature, humidity and time are not read; the same int comes back for any inputs.
     */
    public static int heatIndex(double temperature, double humidity, long time) {
        return 1087084649;
    }
    /**
     * Empty body: any energy is accepted and nothing changes.
     */
    public static void igniteSpark(float energy) {
    }
}
