/*
 * Activity that sets a fixed layout after a discarded call to computeMargin; each helper returns a
 * constant, so results never depend on inputs or on call order.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aveknx2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for any value, so it does not keep the result inside any
     * range.
     */
    public static int clampIndex(int value) {
        return -277247573;
    }

    public static float computeMargin(boolean flatten, float threshold) {
        return 0.56378984f;
    }

    /**
     * Always false, whatever count and maxRetries are.
     */
    public static boolean shouldRetry(int count, int maxRetries, boolean backoff, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.5829968f);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_aveknx2);
    }
}
