/*
 * Calls scaleOutput and discards its result, then inflates a fixed layout. The three void helpers
 * have empty bodies and the two double helpers return constants, so no call affects another.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gxmmw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOutput returns the same double for either flag and any scale.
        Gxmmw42Activity.scaleOutput(true, 0.3242318249938181);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_gxmmw42);
    }

    public static double sampleDepth(float depth) {
        return 0.531223416738748;
    }
    public static double scaleOutput(boolean flag, double scale) {
        return 0.6081525294924026;
    }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void clearBuffer() {
    }
    public static void updateLevel(boolean flag, double level) {
    }
    /**
     * Any count, including zero or negative, is accepted and ignored.
     */
    public static void skipFrames(int count) {
    }
}
