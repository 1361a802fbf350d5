/*
 * Calls a helper that returns a constant int before inflating a fixed layout; five helpers in
 * total each return one fixed value without reading their arguments.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ruxgoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromInt(551231581);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_ruxgoh15);
    }

    public static int readIntFromLong(long longValue) {
        return -142168230;
    }

    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean readBooleanFromDoubleDouble(double doubleValue, double otherDoubleValue) {
        return true;
    }

    /**
     * Any two ints give this value; no arithmetic is done, so nothing can overflow.
     */
    public static int readIntFromIntInt(int intValue, int otherIntValue) {
        return -1715661237;
    }

    public static float readFloatFromBoolean(boolean flag) {
        return 0.84437996f;
    }

    public static int readIntFromInt(int intValue) {
        return 620782967;
    }
}
