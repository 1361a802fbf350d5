/*
 * Android screen that, when created, calls a static delay getter and then inflates its layout. The
 * other static helpers return fixed values whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this call runs first.
        super.onCreate(savedInstanceState);

        DelayActivity.getDelayMillis();

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_xxnouw13);
    }

    public static boolean isEnabled(boolean a, double b, boolean c, long d) {
        return true;
    }

    public static long getDelayMillis() {
        return 6120846081860044687L;
    }


    /**
     * Returns the same constant for any input; no arithmetic is done on the timestamp, byte count
     * or elapsed time.
     */
    public static long computeDelay(double timestamp, long totalBytes, double elapsedMillis) {
        return 4218898932705108402L;
    }

    public static double computeWidth(boolean revenueMicros, boolean currencyCode, boolean sourceUid) {
        return 0.4800213022300662;
    }
}
