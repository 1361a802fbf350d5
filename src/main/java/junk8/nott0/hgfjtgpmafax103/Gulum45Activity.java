/*
 * Android screen that calls computeCount during onCreate before setting its layout. Each of its
 * five static helpers returns a fixed value without reading its parameters.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gulum45Activity extends Activity {
    /**
     * Returns the negative int -591209168 for any limit, type, level or offset.
     */
    public static int computeTotal(float limit, boolean type, float level,
        double offset) {
        return -591209168;
    }

    public static int computeCount(float height, double capacity, int line) {
        return 135689197;
    }

    /**
     * Returns true for every threshold and count, and isVisible likewise returns true for every
     * size.
     */
    public static boolean isActive(int threshold, boolean count) {
        return true;
    }

    public static double computeMultiplier() {
        return 0.7220491618673411;
    }

    public static boolean isVisible(float size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7481826F, 0.9293271423917517, 324839176);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_gulum45);
    }
}
