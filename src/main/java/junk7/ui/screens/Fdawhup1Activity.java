/*
 * Shows a fixed layout on creation after calling adjustGain. Among the five static helpers, the
 * void ones have empty bodies and the rest return constants, so nothing is stored or computed.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdawhup1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static void adjustGain(float level, float offset) {
    }
    public static String buildTag(double level, int n, boolean tail, float max) {
        return "ccsj";
    }
    public static void storeLevel(double amp) {
    }
    public static long scoreDelay(float ratio, long delta) {
        return 8613863892109576158L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because adjustGain's body is empty, so moving this call would not change
        // the screen.
        adjustGain(0.79654133f, 0.84069484f);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_fdawhup1);
    }
}
