/*
 * Calls a helper that returns a constant double, then inflates a fixed layout; two helpers return
 * constants and two have empty bodies.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbdficnl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromStringLongLong("xri", 2703706057102014648L, 5814210873817920126L);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_kbdficnl27);
    }

    public static int readIntFromIntLongDoubleFloat(int intValue, long longValue, double doubleValue, float floatValue) {
        return -2078023654;
    }

    /**
     * The text and both longs are ignored, so null text or any long pair yields the same double.
     */
    public static double readDoubleFromStringLongLong(String text, long longValue, long otherLongValue) {
        return 0.8299139165086821;
    }

    public static void acceptLong(long longValue) {

    }

    public static void acceptNothing() {

    }
}
