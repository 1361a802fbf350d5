/*
 * Android screen that calls pickIndex before setting its layout. Each of its three static helpers
 * returns a fixed value.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmhkqg42Activity extends Activity {
    /**
     * Returns -1306273637 for any depth and borderwidth, so the result is always negative.
     */
    public static int pickIndex(double depth, double borderwidth) {
        return -1306273637;
    }

    public static float computeHeat(String angle, double geometry,
        String state) {
        return 0.58657694F;
    }

    public static double computeTemperature(double pitch, boolean padding) {
        return 0.9562393058489967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.730570488208935, 0.32909078814793413);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_bmhkqg42);
    }
}
