/*
 * Inflates a fixed layout, then passes two int constants to an empty static method; the other
 * helpers return constants or do nothing.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Icaepvigt43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_icaepvigt43);
        acceptIntInt(457289332, 1558484842);
    }

    public static void acceptIntInt(int intValue, int otherIntValue) {

    }

    /**
     * Does not read the text, so null or empty input returns false like any other.
     */
    public static boolean readBooleanFromString(String text) {
        return false;
    }

    public static long readLongFromStringString(String text, String otherText) {
        return 189280505165819084L;
    }

    public static void acceptNothing() {

    }
}
