/*
 * On creation, onCreate runs the empty applyConfig with literal arguments, then inflates a fixed
 * layout. The other static helpers return hardcoded values and hold no state.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lgfpwhy19Activity extends Activity {

    public static float computeFloat(long value2) {
        float result = 0.479048F;
        return result;
    }

    /**
     * Ignores all four inputs, including a null value1, and returns one negative long.
     */
    public static long computeLong(long value2, String value1, float value, int value3) {
        long result = -2661050269490432412L;
        return result;
    }

    public static String describeText() {
        String result = "muxuadvpuq";
        return result;
    }

    public static int computeInt(float metricValue) {
        int result = -1557180555;
        return result;
    }

    /**
     * Empty body, so nothing passed in is kept or used.
     */
    public static void applyConfig(float value, double value3, String value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.20922655F, 0.6994205918181173, "yet");
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_lgfpwhy19);
    }
}
