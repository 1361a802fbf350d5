/*
 * Calls a helper that returns false before inflating a fixed layout; the other helpers return a
 * constant int and a constant long, and none of the three reads its arguments.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isllxrhiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanFromIntLongInt(1506441765, -4437982851122331177L, 1524563986);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_isllxrhiu8);
    }

    public static boolean readBooleanFromIntLongInt(int intValue, long longValue, int otherIntValue) {
        return false;
    }

    public static int readIntFromFloatStringDoubleString(float floatValue, String text, double doubleValue, String otherText) {
        return -1086527995;
    }

    /**
     * Neither double nor the text is used, so NaN or null inputs still give this long.
     */
    public static long readLongFromDoubleDoubleString(double doubleValue, double otherDoubleValue, String text) {
        return -564544099289790291L;
    }
}
