/*
 * Activity whose onCreate only performs superclass setup and layout inflation. Its four static
 * helpers are independent of each other, and each returns a literal regardless of its arguments,
 * so they need no call order.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmsebsudl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_rmsebsudl26);
    }

    /**
     * Returns true for any elapsed time, including zero or negative values.
     */
    public static boolean isReady(long elapsedTimeNanos) {
        return true;
    }

    public static double sampleValue(String sid, long timeNanos, String svalues) {
        return 0.5908979060694896d;
    }

    public static float readThreshold() {
        return 0.60212797f;
    }

    public static double gaugeLevel(int rssi, int frequency, int noise) {
        return 0.25936749480504073d;
    }
}
