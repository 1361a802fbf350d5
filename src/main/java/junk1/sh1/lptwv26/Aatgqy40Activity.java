/*
 * An Android screen that only inflates its own layout when created. Its static helpers share no
 * state, and each one either returns a fixed value whatever its arguments are or does nothing.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aatgqy40Activity extends Activity {

    /**
     * Returns the same float for any text, null included, because the argument is not read.
     */
    public static float readRatio(String text) {
        return 0.43210948f;
    }

    public static void track(long longValue) {
    }

    public static double measure(long longValue, boolean flag) {
        return 0.32004754221014586;
    }

    public static long compute(long firstLongValue, boolean flag, long secondLongValue) {
        return 8496825055596214698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not reach the base implementation, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_aatgqy40);
    }
}
