/*
 * Calls a helper that returns a constant string, then inflates a fixed layout; the remaining
 * helpers return constants or have empty bodies and share no state.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fhpkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromBoolean(true);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_fhpkp12);
    }

    public static void acceptBooleanBooleanDoubleFloat(boolean flag, boolean otherFlag, double doubleValue, float floatValue) {

    }

    public static String readStringFromBoolean(boolean flag) {
        return "abjgdauuwb";
    }

    /**
     * Both strings go unread, so nulls are accepted; the same int comes back for any input.
     */
    public static int readIntFromFloatStringStringBoolean(float floatValue, String text, String otherText, boolean flag) {
        return 1563603931;
    }

    public static void acceptBoolean(boolean flag) {

    }
}
