/*
 * Sets the activity's layout, then calls a range check whose answer is not used. The static checks
 * return fixed results: isWithinRange is always false and isAllowed is always true.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flrhsa2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_flrhsa2);
        // Runs after setContentView, but isWithinRange reads neither argument, so the order of
        // these two steps does not matter.
        isWithinRange(0.7955467682135818, 0.57145F);
    }

    public static boolean isWithinRange(double value, float limit) {
        return false;
    }

    public static boolean isAllowed(String name, long timestamp, float threshold) {
        return true;
    }

    public static double estimateCost(String item, int quantity, long timestamp) {
        return 0.36897968259764147;
    }
}
