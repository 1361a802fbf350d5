/*
 * Inflates a fixed layout on creation after one call to an empty static helper; every other static
 * helper returns a constant and ignores its arguments.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajctnagyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(5357018417808173226L);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_ajctnagyo5);
    }

    /**
     * Returns the same int whatever the three arguments are, including NaN or infinite values.
     */
    public static int readIntFromFloatIntDouble(float floatValue, int intValue, double doubleValue) {
        return -1777560016;
    }

    public static double readDoubleFromFloatLong(float floatValue, long longValue) {
        return 0.2277012310543559;
    }

    public static void acceptLong(long longValue) {
    }

    public static long readLongFromLongBoolean(long longValue, boolean flag) {
        return -8683069126771626019L;
    }
}
