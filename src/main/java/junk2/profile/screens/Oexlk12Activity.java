/*
 * Sets its layout in onCreate and only then calls smoothValue. The three helpers return constants
 * whatever their inputs, so the call order changes nothing.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oexlk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_oexlk12);
        smoothValue(0.522934F);
    }

    public static int resolveIndex(int count, long offset) {
        return -1798521924;
    }

    public static double estimateWeight(int count, boolean flag, boolean reverse, double ratio) {
        return 0.14805500807801886;
    }

    /**
     * Returns the same float for any value, so no smoothing takes place.
     */
    public static float smoothValue(float value) {
        return 0.2941106F;
    }
}
