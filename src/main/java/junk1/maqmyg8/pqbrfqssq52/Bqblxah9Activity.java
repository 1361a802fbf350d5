/*
 * Defines a screen that sets its layout and then makes one call to a static helper, dropping the
 * result. Each helper returns a fixed literal, so none of them reads its arguments or holds state.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqblxah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. Since getFlagCode reads nothing, the
        // order has no effect on the result.
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_bqblxah9);
        boolean flag = false;
        boolean secondFlag = false;
        getFlagCode(0.682028679443523, flag, secondFlag);
    }
    /**
     * Returns the same int for any arguments, including the two flags passed as false.
     */
    public static int getFlagCode(double value, boolean flag, boolean secondFlag) {
        return -1726383137;
    }
    public static long getTimestampSeed(double value) {
        return -4601412219763919236L;
    }
    public static String buildAlgorithmName(float factor, double value, String text, long number) {
        return "alg";
    }
    /**
     * Has an empty body, so calling it with any input, null text included, has no effect.
     */
    public static void applyMetrics(String text, double value, float factor) {
    }
    /**
     * Returns true for every input.
     */
    public static boolean checkRange(int count, String text, int secondCount, long number) {
        return true;
    }
}
