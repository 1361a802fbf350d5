/*
 * Verifies an entry before setting the layout. verifyEntry returns false for any input, the two
 * long helpers return constants, and logMetric and flushBuffer are empty.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvjlrphxb50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry("wlj", 0.7678839178814264, false);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_lvjlrphxb50);
    }

    public static long currentStamp() {
        return 5140938112359796721L;
    }

    public static void logMetric(double value, float total) {}

    public static long accumulateTime(double height, String label) {
        return -4341318481987644712L;
    }

    /**
     * Returns false whether or not radius is null, so the call from onCreate cannot throw.
     */
    public static boolean verifyEntry(String radius, double index, boolean ratio) {
        return false;
    }

    /**
     * Has an empty body, and this class holds no buffer to flush.
     */
    public static void flushBuffer() {}
}
