package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Evxsmck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is passed and accepted, since logCount does nothing.
        logCount(-1922451769);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_evxsmck21);
    }

    public static void logCount(int count) {}

    /**
     * Always returns "voyqxhe"; the checksum flag, prefix and range are ignored, even when start
     * exceeds end.
     */
    public static String buildLabel(boolean checksum, String prefix, long start, long end) {
        return "voyqxhe";
    }

    /**
     * Returns a fixed negative long, whatever the skew and window.
     */
    public static long readTimestamp(float skew, long window) {
        return -118451018954845241L;
    }

    /**
     * Always returns the same negative int, whatever the flags and threshold.
     */
    public static int computeRetries(boolean verbose, boolean cache, float threshold, boolean strict) {
        return -2134276913;
    }
}
