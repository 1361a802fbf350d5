/*
 * Sets a fixed layout on creation after calling blendRatio; each of the three static helpers
 * returns one constant and ignores its arguments.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahbnx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.1357135583706437, 0.7201956530342771);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_ahbnx12);
    }

    /**
     * The float returned does not depend on a or b.
     */
    public static float blendRatio(double a, double b) {
        return 0.82124025F;
    }

    public static double estimateLoad(float x, int y) {
        return 0.39214870935442203;
    }

    public static double measureDistance(int k, double z) {
        return 0.48325651421762605;
    }
}
