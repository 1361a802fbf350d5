/*
 * Inflates one layout on creation and then calls readThreshold. isAllowed returns false for every
 * input, and computeRate and readThreshold return constants.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ysaqjqf14Activity extends Activity {

    public static boolean isAllowed(int index, double value, boolean flag) {
        return false;
    }

    public static float computeRate(double value) {
        return 0.3882053f;
    }

    public static double readThreshold() {
        return 0.5572157155878389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dp5_wqijs55_activity_ysaqjqf14);

        // readThreshold reads no state, so calling it after setContentView does not change the
        // views.
        readThreshold();
    }
}
