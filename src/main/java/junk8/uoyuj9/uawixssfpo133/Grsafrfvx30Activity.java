/*
 * Calls a helper that returns a constant int, then inflates a fixed layout; another helper returns
 * a constant string.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grsafrfvx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromBooleanDouble(true, 0.7932740136389342);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_grsafrfvx30);
    }

    public static int readIntFromBooleanDouble(boolean flag, double doubleValue) {
        return 1110617795;
    }

    /**
     * Any int, including zero or negatives, maps to the same string.
     */
    public static String readStringFromInt(int intValue) {
        return "ihde";
    }
}
