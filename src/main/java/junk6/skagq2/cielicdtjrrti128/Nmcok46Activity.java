/*
 * Android activity that calls unitGain in onCreate and then inflates its layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmcok46Activity extends Activity {
    public static float unitGain() { return 0.45170224f; }
    /**
     * Returns a fixed double for both flag values and any input value.
     */
    public static double skewValue(boolean flag, double value) { return 0.30030699122258275; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitGain();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_nmcok46);
    }
}
