/*
 * Calls a helper that returns a constant string before inflating a fixed layout; a second helper
 * also returns a constant string.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gkbriqvmg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromStringFloatLong("wjgbenu", 0.8117302f, 1546534030678367728L);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_gkbriqvmg32);
    }

    public static String readStringFromDouble(double doubleValue) {
        return "rjvjmttbfj";
    }

    /**
     * The text argument is never read, so passing null returns the same string.
     */
    public static String readStringFromStringFloatLong(String text, float floatValue, long longValue) {
        return "oqoovgnyw";
    }
}
