/*
 * Sets the layout and then calls applyPhase, which has an empty body. scaleValue and isActive
 * return fixed values.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrmscj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_mrmscj30);
        applyPhase(true, -518246691);
    }

    public static double scaleValue(float index) {
        return 0.17883323701771614;
    }

    /**
     * Discards key and value, so the call after setContentView changes nothing.
     */
    public static void applyPhase(boolean key, int value) {}

    public static boolean isActive() {
        return true;
    }
}
