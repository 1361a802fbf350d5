/*
 * Android screen that inflates its layout on creation and then calls a static label getter. All
 * five static helpers return constants, whatever they are passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_balkv5);

        LabelActivity.getLabel();
    }

    /**
     * Returns a fixed string rather than a version of the title passed in, and reads nothing from
     * that title.
     */
    public static String decorateTitle(String a) {
        return "tdedjcsa";
    }

    public static double estimateCost(long a, double b, long c, int d) {
        return 0.8465831595246964;
    }

    public static float computeRadius(boolean a, double b) {
        return 0.18301445f;
    }

    public static String getLabel() {
        return "onitkeghsf";
    }

    public static double measureLoad(long a, long b, boolean c) {
        return 0.00546323732281595;
    }
}
