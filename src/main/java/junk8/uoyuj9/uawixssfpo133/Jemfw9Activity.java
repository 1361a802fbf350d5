/*
 * Calls a helper that returns a constant string before inflating a fixed layout; the class holds
 * five static helpers, each returning one fixed value of its declared type without reading its
 * arguments.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jemfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromFloat(0.84585726f);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_jemfw9);
    }

    public static int readIntFromLong(long longValue) {
        return -1159083017;
    }

    public static double readDoubleFromBooleanFloat(boolean flag, float floatValue) {
        return 0.985528737061913;
    }

    /**
     * The text is never dereferenced, so null is accepted, and the flags have no effect on the
     * result.
     */
    public static long readLongFromBooleanStringBoolean(boolean flag, String text, boolean otherFlag) {
        return -4359451708260118180L;
    }

    public static double readDoubleFromDoubleDouble(double doubleValue, double otherDoubleValue) {
        return 0.34331404061786;
    }

    public static String readStringFromFloat(float floatValue) {
        return "ghdsedpe";
    }
}
