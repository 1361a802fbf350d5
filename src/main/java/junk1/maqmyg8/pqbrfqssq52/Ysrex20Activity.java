/*
 * Defines a screen that passes two floats, a flag and a double to evaluateCurve, drops the double
 * it returns, and then sets its layout. The four static helpers return fixed literals and share no
 * state.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ysrex20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7641493F;
        boolean flag = false;
        float secondFactor = 0.049960673F;
        double value = 0.6791663514892785;
        evaluateCurve(factor, flag, secondFactor, value);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_ysrex20);
    }
    /**
     * Returns a fixed double for any value and count.
     */
    public static double projectValue(double value, int count) {
        return 0.5587534136445506;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double readBaseRate() {
        return 0.2526983122041828;
    }
    public static float readGainLevel() {
        return 0.91710657F;
    }
    /**
     * Evaluates nothing from its inputs, so the same double comes back for any arguments.
     */
    public static double evaluateCurve(float factor, boolean flag, float secondFactor, double value) {
        return 0.838344945125472;
    }
}
