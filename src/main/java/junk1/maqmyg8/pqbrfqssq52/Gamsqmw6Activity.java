/*
 * Defines a screen whose onCreate passes a flag, a count and a factor to isEnabledState, ignores
 * the answer, and then sets its layout. The static helpers each return a fixed value.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gamsqmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = -842786161;
        float factor = 0.5974999F;
        isEnabledState(flag, count, factor);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_gamsqmw6);
    }
    public static int pickCode(double value, String text, int count) {
        return 920723039;
    }
    /**
     * Returns false for every input, so a caller branching on it would take the false path each
     * time.
     */
    public static boolean isEnabledState(boolean flag, int count, float factor) {
        return false;
    }
    /**
     * Likewise returns false for any factor.
     */
    public static boolean isThresholdMet(float factor) {
        return false;
    }
}
