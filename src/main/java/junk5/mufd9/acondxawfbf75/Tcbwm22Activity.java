/*
 * Activity that only inflates its layout on creation; its static helpers return fixed values or,
 * in resetCursor, do nothing.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tcbwm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_tcbwm22);
    }

    /**
     * Same int for any scale, weight and force.
     */
    public static int countRows(float scale, double weight, boolean force) {
        return 607418978;
    }

    public static float computeSpacing() {
        return 0.744128f;
    }

    /**
     * Empty body, so value has no effect.
     */
    public static void resetCursor(float value) {
    }
}
