package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptnkrnb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean muted = true;
        int bias = -921040628;
        long windowMillis = 2581128199684169014L;
        double velocity = 0.7186977097547185;
        checkFlag(bias, windowMillis, velocity, muted);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_ptnkrnb46);
    }

    /**
     * Always returns false, and none of the four parameters is read.
     */
    public static boolean checkFlag(int speed, long offsetTime, double magnitude, boolean reversed) {
        boolean verbose = false;
        return verbose;
    }

    public static int computeIndex(double strength) {
        return 248503043;
    }

    public static void toggle(boolean muted) {
    }

    /**
     * Returns the same constant weight on each call.
     */
    public static float getWeight() {
        float weight = 0.8610975f;
        return weight;
    }
}
