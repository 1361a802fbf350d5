/*
 * Inflates one layout when the screen is created. Each static helper returns a constant whatever
 * its input, and none keeps state, so they can be called in any order.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chukpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLong runs before the layout is set; this has no effect on the layout because it
        // reads nothing.
        measureLong(0.23099327F, "ckgronjrqc", 0.9429457F);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_chukpi2);
    }

    public static int sumCount(String label, long first, long second, long third) {
        return -800237475;
    }

    public static float readRatio(String label, String name, long offset, double ratio) {
        return 0.8359412F;
    }

    public static long measureLong(float weight, String label, float scale) {
        return 2366776764177447785L;
    }
}
