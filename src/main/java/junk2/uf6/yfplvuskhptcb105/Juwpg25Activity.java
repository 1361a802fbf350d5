/*
 * Screen that calls sumSamples with literal values before inflating its layout; its five static
 * helpers share no fields, toggleMode has an empty body and the others return literals fixed in
 * the code.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juwpg25Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumSamples(0.8502742453102932, -2787065513836438964L, 0.441952724855467, false);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_juwpg25);

    }


    public static String describeState(float noise, double anchor, long index, String field) {
        return "jphl";
    }

    public static void toggleMode(boolean state) {
    }

    /**
     * All four parameters are ignored, so the value is -3277423242107251228L even for NaN inputs.
     */
    public static long sumSamples(double noise, long boundary, double scale, boolean state) {
        return -3277423242107251228L;
    }

    public static float parseGain(String tag) {
        return 0.065797806f;
    }

    public static double blendRates(long limit, double mode, double gain, String region) {
        return 0.8536812661412584;
    }
}
