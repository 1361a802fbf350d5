/*
 * Calls a helper that returns a constant int before inflating a fixed layout; each of the five
 * helpers returns one fixed value and reads none of its parameters.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nguax25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromLongIntString(-2782800402008870870L, 32890511, "qpklc");
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_nguax25);
    }

    public static long readLongFromIntInt(int intValue, int otherIntValue) {
        return -6978634715151454656L;
    }

    public static String readStringFromFloatDoubleBooleanString(float floatValue, double doubleValue, boolean flag, String text) {
        return "yuvv";
    }

    public static String readString() {
        return "ncbavdfu";
    }

    /**
     * Yields true for any text, null and empty included, and for any int.
     */
    public static boolean readBooleanFromStringInt(String text, int intValue) {
        return true;
    }

    /**
     * Result does not depend on the long, the int or the string.
     */
    public static int readIntFromLongIntString(long longValue, int intValue, String text) {
        return -1468485041;
    }
}
