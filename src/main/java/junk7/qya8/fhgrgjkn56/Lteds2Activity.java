/*
 * Sets its layout and then calls isClosed. All four static helpers return literals and read none
 * of their parameters.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lteds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_lteds2);
        isClosed();
    }

    public static String buildTag(String key, double count, long index, float value) {
        return "sbrklo";
    }

    /**
     * Returns false every time, so onCreate gets false on each launch.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN totals, because total is never compared.
     */
    public static boolean isPositive(double total) {
        return true;
    }

    public static boolean checkFlags(boolean factor, long ratio) {
        return false;
    }
}
