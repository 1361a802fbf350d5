/*
 * Calls isReady and then inflates a fixed layout when created. isReady and the other static
 * helpers return fixed values and ignore every parameter.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scvlito42Activity extends Activity {
    public static String buildName(boolean makishi42) {
        return "fhqf";
    }
    public static boolean isReady() {
        return false;
    }
    public static float readRatio(boolean corridored34) {
        return 0.5107672F;
    }
    public static long sampleValue(int maneuvered31, String secundate30, double rising29, float lockram28) {
        return 6167781006260210656L;
    }
    /**
     * Returns false whatever the flag or number passed in.
     */
    public static boolean shouldRetry(boolean counsels23, double berme22) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set even though this returns false.
        isReady();
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_scvlito42);
    }
}
