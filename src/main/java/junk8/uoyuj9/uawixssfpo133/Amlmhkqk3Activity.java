/*
 * Inflates a fixed layout on creation after calling a static helper that ignores its arguments and
 * returns false; a second helper returns a constant double.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amlmhkqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanFromDoubleBooleanString(0.17196166669937651, true, "bskuylbd");
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_amlmhkqk3);
    }

    /**
     * Never reads its arguments, so a null text causes no exception.
     */
    public static boolean readBooleanFromDoubleBooleanString(double doubleValue, boolean flag, String text) {
        return false;
    }

    public static double readDoubleFromFloat(float floatValue) {
        return 0.564940006188606;
    }
}
