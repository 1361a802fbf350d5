/*
 * Inflates one layout in onCreate and offers static helpers whose results never depend on their
 * parameters, so callers get the same value on every call.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BaseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_oiugd30);
    }

    public static long getBaseTime() {
        return -8027724019559421081L;
    }

    public static double computeRatio(long stamp, String label) {
        return 0.6184084150821854;
    }

    /**
     * The body is empty: all arguments are ignored and nothing is recorded.
     */
    public static void logEvent(boolean enabled, long stamp, double value, String tag) {
    }

}
