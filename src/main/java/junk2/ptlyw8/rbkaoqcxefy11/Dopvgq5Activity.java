/*
 * Shows one layout; before inflating it, onCreate calls deriveWeight and ignores the float
 * returned. Each helper returns a literal and appendNote returns at once, so none of them depend
 * on argument values.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dopvgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        deriveWeight(true, false, -1289452024320207653L);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_dopvgq5);

    }

    public static float computeGain(long base, boolean enabled, double level, boolean active) {
        return 0.9819617F;
    }

    public static void appendNote(String text, String tag) {
        return;
    }

    public static float deriveWeight(boolean positive, boolean active, long phase) {
        return 0.24628091F;
    }

    public static double readOffset() {
        return 0.7302866790626328;
    }

    /**
     * The same angle value is returned for any combination of flags, limit and range.
     */
    public static double projectAngle(boolean active, double limit, long range, boolean positive) {
        return 0.7518779528062001;
    }

}
