/*
 * Shows a fixed layout as a screen. Its three helpers return literals regardless of input, and
 * onCreate calls computeDelay before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbgiouv2Activity extends Activity {

    /**
     * Returns one float for every index, offset and factor.
     */
    public static float sampleLevel(int index, long offset, double factor) {
        return 0.6217883f;
    }

    /**
     * Gives a negative long for any arguments, so the result cannot be used directly as a positive
     * wait time.
     */
    public static long computeDelay(double attempts, float offset, float scale) {
        return -1898548801026353005L;
    }

    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String buildTag(boolean active, boolean verbose) {
        return "wlcrqts";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.12259920249945044, 0.57621443f, 0.07642484f);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_pbgiouv2);
    }
}
