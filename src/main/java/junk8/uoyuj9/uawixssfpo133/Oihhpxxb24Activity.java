/*
 * Calls a helper that returns a constant float before inflating a fixed layout; other helpers
 * return fixed double, int or float values, and one void helper has an empty body.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oihhpxxb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromFloat(0.682511f);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_oihhpxxb24);
    }

    public static double readDouble() {
        return 0.13513318937204677;
    }

    public static int readInt() {
        return -1032059329;
    }

    /**
     * The input float is not used; NaN or infinity gives the same result.
     */
    public static float readFloatFromFloat(float floatValue) {
        return 0.81066054f;
    }

    public static int readIntFromIntString(int intValue, String text) {
        return 1059307791;
    }

    public static void acceptDoubleBooleanFloatDouble(double doubleValue, boolean flag, float floatValue, double otherDoubleValue) {

    }
}
