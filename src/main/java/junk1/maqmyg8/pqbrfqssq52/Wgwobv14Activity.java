/*
 * Defines a screen that calls isOverLimit with two doubles and an int, ignores the answer, and
 * then sets its layout. Each static helper returns a literal and reads none of its arguments.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgwobv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.04196101299930832;
        int count = 515742325;
        double secondValue = 0.8268950189245303;
        isOverLimit(value, count, secondValue);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_wgwobv14);
    }
    /**
     * Returns one fixed float whatever factor and values it gets.
     */
    public static float scaleSpread(float factor, double value, double secondValue) {
        return 0.47083187F;
    }
    /**
     * Returns a fixed long, and text may be null since it is not read.
     */
    public static long sumIntervals(String text, double value, double secondValue) {
        return 174757266799581054L;
    }
    public static float weighFraction(double value, boolean flag) {
        return 0.6040566F;
    }
    /**
     * Returns false for any value, count and secondValue, so no input counts as over a limit.
     */
    public static boolean isOverLimit(double value, int count, double secondValue) {
        return false;
    }
}
