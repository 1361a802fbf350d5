/*
 * Calls rotateGrain, which does nothing, and then sets a fixed layout. The other helpers return
 * constants regardless of input, and the class keeps no state.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvdkp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rotateGrain has an empty body, so the angle passed here has no effect.
        Jvdkp33Activity.rotateGrain(0.7550599794192466);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_jvdkp33);
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean isAligned(float first, float second) {
        return false;
    }
    public static float growthRate(int count, double factor) {
        return 0.618504F;
    }
    /**
     * Empty body: flag and strength are ignored.
     */
    public static void emitSignal(boolean flag, double strength) {
    }
    public static void rotateGrain(double angle) {
    }
}
