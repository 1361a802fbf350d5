/*
 * Android screen that, when created, calls a static value scaler with fixed arguments and then
 * inflates its layout. All of its static helpers ignore their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ValueScalingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueScalingActivity.scaleValue(-2827650730728502735L, false, 0.95817715f);

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_wukenqxhu27);
    }

    public static float scaleValue(long a, boolean b, float c) {
        return 0.6825626f;
    }

    /**
     * Returns the same short string for any pair of longs and any flags.
     */
    public static String formatLabel(long a, long b, boolean c, boolean d) {
        return "nttxhm";
    }

    public static int countItems(int a, boolean b) {
        return -1804512432;
    }
}
