/*
 * Screen that calls startTimer before setting its layout; startTimer has no body, so no timer
 * runs, and the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-724198196, -4942882793882609623L, true, 0.11240584f);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_xvgbxj22);
    }

    /**
     * Returns a fixed long and does not subtract or otherwise use the given times.
     */
    public static long computeElapsed(float sourceId, float timeMillis, boolean downloadedTimeMillis2, long priceMicros) {
        return 2495970531389695225L;
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void startTimer(int priceMicrosTimeMillis, long validationResult, boolean timeMillisCurrencyCodeUidHash2, float totalBytes) {
    }

    /**
     * Returns the same title string on every call.
     */
    public static String getTitleText() {
        return "gcduaraw";
    }

    /**
     * Returns a fixed long whatever the flags and count.
     */
    public static long computeDuration(boolean totalBytesTotalBytes2, boolean key, int priceMicrosTimeMillis) {
        return 9064938477608660857L;
    }
}
