/*
 * Android activity that calls averageOf with literal values and then inflates its layout during
 * onCreate.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fitfbt21Activity extends Activity {
    /**
     * Returns a constant; no averaging over count happens, so zero or negative counts give the
     * same result.
     */
    public static float averageOf(double value, int count, long total, int step) { return 0.8643669f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.899117603522282,-476485351,1062607489353127429L,1856376552);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_fitfbt21);
    }
}
