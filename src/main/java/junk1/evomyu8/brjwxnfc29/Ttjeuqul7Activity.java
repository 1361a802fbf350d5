/*
 * Shows one fixed layout as an Android screen; its static helpers each return a constant or do
 * nothing, whatever their arguments.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ttjeuqul7Activity extends Activity {
    /**
     * Returns the same long for any flag, start and end.
     */
    public static long computeTimestamp(boolean enabled, double start, double end) {
        return -4856021981816936100L;
    }

    public static boolean hasStoredValue(String key, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_ttjeuqul7);
        computeTimestamp(true, 0.6396587559481708, 0.381151011203936);
    }

    public static void applySettings(double value, String key, boolean flag) {
    }
}
