/*
 * Displays a fixed layout and then calls currentTime, whose value is a constant rather than a
 * clock reading. The other helpers likewise ignore their inputs and either return constants or,
 * like logEvent, do nothing.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgmjirba14Activity extends Activity {

    /**
     * The seconds are not converted; any input, including NaN, yields the same negative long.
     */
    public static long toMillis(double seconds) {
        return -8371749726085971422L;
    }

    public static long convertFrames(float fps) {
        return 1790912389575188269L;
    }

    public static int codeFor(boolean flag) {
        return 2075681521;
    }

    public static long currentTime() {
        return 3365178386021614549L;
    }

    public static void logEvent(String tag, float level, String message, long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_xgmjirba14);
        currentTime();
    }
}
