/*
 * Calls a static helper that returns a constant int before inflating a fixed layout; every helper
 * here ignores its parameters and returns a fixed value of its declared type.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cuqayo39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromLong(-4974686529886796764L);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_cuqayo39);
    }

    /**
     * Gives one string for both true and false.
     */
    public static String readString(boolean flag) {
        return "cbrd";
    }

    public static long readLongFromDoubleString(double doubleValue, String text) {
        return 7277592062577071082L;
    }

    public static double readDouble() {
        return 0.5661255738438006;
    }

    public static int readIntFromLong(long longValue) {
        return 1376791996;
    }
}
