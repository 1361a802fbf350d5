/*
 * Calls a helper that returns a constant double, then inflates a fixed layout.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gebwcqqj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromLongFloat(-6279512963989449639L, 0.44482148f);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_gebwcqqj42);
    }

    /**
     * Result is independent of both arguments, even a NaN float or a negative long.
     */
    public static double readDoubleFromLongFloat(long longValue, float floatValue) {
        return 0.7764885286455286;
    }
}
