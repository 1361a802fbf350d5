/*
 * Defines a screen that hands four local values to adjustLevel, drops the float it returns, and
 * then sets its layout. Each static helper returns a literal and ignores its arguments.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fuxeay22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 861008380;
        float factor = 0.4208715F;
        double value = 0.8712843099256201;
        String text = "yat";
        adjustLevel(count, factor, value, text);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_fuxeay22);
    }
    public static float blendWeight(double value, double secondValue) {
        return 0.37542617F;
    }
    /**
     * The result is the same float for any count, factor, value or text, so it does not depend on
     * the inputs.
     */
    public static float adjustLevel(int count, float factor, double value, String text) {
        return 0.26757383F;
    }
    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double sampleBaseline() {
        return 0.29839078322323176;
    }
}
