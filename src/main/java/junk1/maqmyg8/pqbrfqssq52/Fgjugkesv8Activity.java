/*
 * Defines a screen that calls measureDelta with a local long before setting its layout.
 * measureDelta and the other static helpers return constants and keep no state, so the call's
 * result does not reach the view.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgjugkesv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -9135022873099762214L;
        measureDelta(number);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_fgjugkesv8);
    }
    /**
     * Returns one fixed long for every input, NaN and infinities included.
     */
    public static long toLongValue(double value) {
        return -1519540402940606098L;
    }
    public static double measureDelta(long number) {
        return 0.3301720864902036;
    }
    public static double computeRatio(double value) {
        return 0.16208015669312692;
    }
    public static String describeFlag(boolean flag) {
        return "chfns";
    }
}
