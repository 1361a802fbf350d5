/*
 * Defines a screen that passes a float and a double to labelSegment, drops the returned string,
 * and then sets its layout. The static helpers either return literals or do nothing.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbkngmhae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.030044973F;
        double value = 0.6605624099637433;
        labelSegment(factor, value);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_vbkngmhae4);
    }
    public static String labelSegment(float factor, double value) {
        return "jeeobnquj";
    }
    /**
     * Does not accumulate anything and returns the same long for every text, number and factor.
     */
    public static long accumulateTotal(String text, long number, float factor) {
        return 5530462448252853761L;
    }
    /**
     * Has an empty body, so nothing is logged for any input.
     */
    public static void logSample(int count, float factor, float secondFactor, double value) {
    }
}
