/*
 * Calls a helper that returns a constant long before inflating a fixed layout; the other helpers
 * return fixed values or, in the void case, have an empty body, and none touch shared state.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msrugeef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromBooleanStringFloatDouble(true, "deja", 0.6026884f, 0.2520891708008227);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_msrugeef6);
    }

    public static long readLongFromBooleanStringFloatDouble(boolean flag, String text, float floatValue, double doubleValue) {
        return 5039849090229347512L;
    }

    public static int readIntFromBoolean(boolean flag) {
        return 189101531;
    }

    public static void acceptFloat(float floatValue) {

    }

    public static double readDoubleFromInt(int intValue) {
        return 0.8466393606919881;
    }

    /**
     * Text is not read, so null is accepted; the float result is the same for every int.
     */
    public static float readFloatFromIntString(int intValue, String text) {
        return 0.88864344f;
    }
}
