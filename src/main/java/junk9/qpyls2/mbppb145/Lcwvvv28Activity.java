/*
 * Calls readSpacing with fixed arguments before inflating its layout; readSpacing returns
 * 0.24575573f whatever it receives. Every helper here returns a literal, so readBrightness gives
 * 0.81791145f for any key, label, level or threshold.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcwvvv28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(0.29729134f, "ijleumkj", 0.11660688396979835);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_lcwvvv28);
    }

    public static float readAlpha(double threshold) {
        return 0.12089169f;
    }

    public static String readAccent(int step) {
        return "mlvody";
    }

    /**
     * Takes no input and returns false in every case.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float readBrightness(int key, float label, float level, double threshold) {
        return 0.81791145f;
    }

    public static float readSpacing(float value, String label, double threshold) {
        return 0.24575573f;
    }
}
