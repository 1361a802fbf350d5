/*
 * Calls a helper that returns a constant float before inflating a fixed layout; of the remaining
 * helpers, two return constants and one void helper has an empty body.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxxonjtpk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromBooleanBooleanInt(false, false, 1728262935);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_mxxonjtpk21);
    }

    /**
     * Ignores the float, both longs and the flag, so NaN or extreme long values give the same int.
     */
    public static int readIntFromFloatLongLongBoolean(float floatValue, long longValue, long otherLongValue, boolean flag) {
        return 2145649751;
    }

    public static float readFloatFromBooleanBooleanInt(boolean flag, boolean otherFlag, int intValue) {
        return 0.33007634f;
    }

    public static long readLongFromStringDouble(String text, double doubleValue) {
        return 2065436417501067207L;
    }

    public static void acceptBooleanFloatDoubleLong(boolean flag, float floatValue, double doubleValue, long longValue) {

    }
}
