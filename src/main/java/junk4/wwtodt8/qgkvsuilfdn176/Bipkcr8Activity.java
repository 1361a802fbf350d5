/*
 * Activity that calls resetState and then shows a fixed layout; there is no state for resetState
 * to clear, and the other helpers return constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bipkcr8Activity extends Activity {
    /**
     * Empty; it can be called any number of times with no effect.
     */
    public static void resetState() {}

    public static float estimateCost(int items, double ratio) {
        return 0.8041563f;
    }

    /**
     * Returns one negative int regardless of input, score, threshold or value.
     */
    public static int countMatches(String input, double score, float threshold, long value) {
        return -1610766116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_bipkcr8);
    }
}
