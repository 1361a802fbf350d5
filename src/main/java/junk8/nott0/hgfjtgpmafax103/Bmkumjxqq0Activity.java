/*
 * Android screen that calls computeRate during onCreate and then sets its layout. computeRate,
 * pickCount, pickLimit and computeGain each return a constant that does not depend on their
 * arguments.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmkumjxqq0Activity extends Activity {
    public static float computeRate(long pitch, long start) {
        return 0.14986795F;
    }

    public static int pickCount(boolean depth, long borderwidth,
        double direction) {
        return 183232522;
    }

    public static int pickLimit(long id, String type, float ratio) {
        return 433882749;
    }

    public static float computeGain(String pixel, String padding,
        double capacity) {
        return 0.8244808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments need the L suffix because they exceed the int range. computeRate
        // still returns 0.14986795F for them.
        computeRate(4781018790329001650L, 2655613993997071917L);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_bmkumjxqq0);
    }
}
