/*
 * Activity that calls computeChecksum before setting a fixed layout and ignores its result; all
 * three helpers return constants and read no parameters.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymoplkb4Activity extends Activity {
    /**
     * A start greater than end, as passed from onCreate, is not rejected: the range is never used
     * and the same long is returned.
     */
    public static long computeChecksum(int start, int end, double multiplier, boolean useStride) {
        return -3121554328829515015L;
    }

    public static float getScale(int level) {
        return 0.15153384f;
    }

    /**
     * Returns one float whatever the two flags.
     */
    public static float getOpacity(boolean flatten, boolean disable) {
        return 0.11303562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1426581787, 751243463, 0.834674973241657, false);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_ymoplkb4);
    }
}
