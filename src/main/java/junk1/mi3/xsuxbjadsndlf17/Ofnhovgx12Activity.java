/*
 * onCreate calls computeLong with four literal floating-point arguments and drops the long, then
 * sets a fixed layout. The five static helpers share no state, and each returns a fixed value.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofnhovgx12Activity extends Activity {

    /**
     * None of the four inputs reaches the result.
     */
    public static float computeFloat(int value4, long value3, boolean flag2, boolean flag1) {
        float result = 0.25146967F;
        return result;
    }

    public static int computeInt() {
        int result = -667860189;
        return result;
    }

    public static long computeLong(float value4, double value3, float value2, float value) {
        long result = 7891147357427274914L;
        return result;
    }

    /**
     * Returns true for every input, including NaN floats.
     */
    public static boolean checkFlag(float value3, long value2, long value1, float value) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no arguments and returns the same constant on each call.
     */
    public static int computeIntTwo() {
        int result = 1311344726;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.11573553F, 0.4411301187074308, 0.103037F, 0.25409412F);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_ofnhovgx12);
    }
}
