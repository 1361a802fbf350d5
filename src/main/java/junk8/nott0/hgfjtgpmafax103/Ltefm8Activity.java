/*
 * Android screen that calls computeRange during onCreate and then sets its layout. computeShade,
 * buildPrefix, computeRange and computeBlend each return a constant that does not depend on their
 * arguments.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltefm8Activity extends Activity {
    public static float computeShade(int height, float capacity) {
        return 0.1950602F;
    }

    public static String buildPrefix(String rate, double volume,
        double depth) {
        return "khppblinta";
    }

    /**
     * Returns 0.5061450974981553 for any buffer, whether range is true or false.
     */
    public static double computeRange(float buffer, boolean range) {
        return 0.5061450974981553;
    }

    public static float computeBlend(int limit, int threshold) {
        return 0.5045008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.59395194F, false);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_ltefm8);
    }
}
