/*
 * Calls a helper that returns a constant double, then inflates a fixed layout.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxvwqxeiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromFloatDoubleBoolean(0.89978695f, 0.7190134635209774, true);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_oxvwqxeiy0);
    }

    /**
     * All three arguments are ignored, so the return is fixed even for NaN or infinite inputs.
     */
    public static double readDoubleFromFloatDoubleBoolean(float floatValue, double doubleValue, boolean flag) {
        return 0.7005008835488835;
    }
}
