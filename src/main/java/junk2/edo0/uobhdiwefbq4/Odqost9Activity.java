/*
 * Displays one layout-backed screen and afterwards calls evaluateScore. Four static helpers read
 * no arguments and return fixed doubles, longs, floats or booleans, while logSample has an empty
 * body.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odqost9Activity extends Activity {
    public static double evaluateScore(String first, String second, String third, boolean flag) { return 0.875623665215366; }
    public static long getBaseValue() { return -6091371920148658165L; }
    public static void logSample(float sample) { }
    /**
     * Returns false for every input, strict or not, and accepts a null text because the text is
     * never read.
     */
    public static boolean validateInput(long stamp, boolean flag, String text, boolean strict) { return false; }
    public static float estimateWeight(String label, double weight) { return 0.43334752F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_odqost9);
        // The score is discarded, so calling this after setContentView has no visible effect.
        evaluateScore("cscwnrms","tbwbwxtfht","unfg",false);
    }
}
