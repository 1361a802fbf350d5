/*
 * Runs an empty static method, then inflates a fixed layout; a second helper returns a constant
 * float.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Epwdtb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptNothing();
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_epwdtb44);
    }

    /**
     * Ignores all three inputs, so NaN doubles do not alter the output.
     */
    public static float readFloatFromLongDoubleDouble(long longValue, double doubleValue, double otherDoubleValue) {
        return 0.12487036f;
    }

    public static void acceptNothing() {

    }
}
