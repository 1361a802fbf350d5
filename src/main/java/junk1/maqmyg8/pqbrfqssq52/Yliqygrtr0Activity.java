/*
 * Defines a screen that calls isSyncDone, ignores the result, and then sets its layout. The static
 * helpers return literals.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yliqygrtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncDone();
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_yliqygrtr0);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isSyncDone() {
        return true;
    }
    /**
     * Returns one fixed double whatever value and the two numbers are.
     */
    public static double mixEstimate(double value, long number, long secondNumber) {
        return 0.7411184453026508;
    }
    public static double readOffset() {
        return 0.06270477074295377;
    }
}
