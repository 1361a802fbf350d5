/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * logEvent, then inflates the layout. The int helpers return fixed constants and the void helpers
 * have empty bodies.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgxtwbsxl6Activity extends Activity {
    public static int deriveCount(float scale, float divisor, long budget) {
        return -1064465524;
    }
    public static int clampLevel(double threshold) {
        return -207899791;
    }

    public static void flushBuffer(double factor, boolean forceSave, int threads) {
    }

    /**
     * The body is empty, so nothing is recorded or emitted for any arguments.
     */
    public static void logEvent(long delta, boolean render, boolean emit, String width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4368277916682208999L, false, false, "ovwqmfxa");
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_tgxtwbsxl6);
    }
}
