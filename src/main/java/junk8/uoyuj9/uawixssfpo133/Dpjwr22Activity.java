/*
 * Calls a helper returning a constant int, then inflates a fixed layout.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpjwr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromBooleanIntLongInt(false, 1733838514, -105599580731518479L, 1172413770);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_dpjwr22);
    }

    /**
     * The result does not depend on the flag, the ints or the long; any combination yields the
     * same value.
     */
    public static int readIntFromBooleanIntLongInt(boolean flag, int intValue, long longValue, int otherIntValue) {
        return 528328376;
    }
}
