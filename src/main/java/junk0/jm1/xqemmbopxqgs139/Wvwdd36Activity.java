/*
 * Activity that sets its layout on creation and then calls a static check whose result is a fixed
 * false.
 */
package junk0.jm1.xqemmbopxqgs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wvwdd36Activity extends Activity {

    public static double formatLabel(long floorLimit, String strategy, int factorSize) {
        return 0.385723951025315d;
    }

    public static boolean checkRange(String operation, long mask, double floorLimit, float networkFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_wvwdd36);

        // Runs after the content view is set, but it returns false for any input and touches no
        // state, so its place in the order does not matter.
        checkRange("aaqhbg",8092069494062152495l,0.7367738724663093d,0.09507418f);
    }

}
