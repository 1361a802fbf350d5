/*
 * Calls a helper that returns a constant long before inflating a fixed layout; two more helpers
 * return a constant float and a constant string.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkgfqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromInt(1186520379);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_mkgfqi4);
    }

    public static float readFloatFromLong(long longValue) {
        return 0.050233543f;
    }

    /**
     * Returns the same long for every int input, zero and negatives included.
     */
    public static long readLongFromInt(int intValue) {
        return -8496287325283450003L;
    }

    public static String readString() {
        return "qugedgam";
    }
}
