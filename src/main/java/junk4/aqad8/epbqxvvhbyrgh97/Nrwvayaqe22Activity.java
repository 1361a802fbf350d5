/*
 * An Android screen whose onCreate calls checkLimit and then inflates its layout; checkLimit,
 * computeIndex, computeScore and measureGain return constants, and publishEvent has an empty body.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrwvayaqe22Activity
extends Activity {
    /**
     * Returns false for any value, factor and magnitude, including the large and negative numbers
     * onCreate passes.
     */
    public static boolean checkLimit(long value, int factor, int magnitude) {
        return false;
    }

    /**
     * Empty body; the four arguments are discarded.
     */
    public static void publishEvent(long base, int offset, int intensity, int count) {
    }

    public static int computeIndex(float limit, long value, float score) {
        return -1775125094;
    }

    public static float computeScore(double bias, String offset, double count, float delay) {
        return 0.9109122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrwvayaqe22Activity.checkLimit(241135191515986804L, 1353626838, -575110082);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_nrwvayaqe22);
    }

    public static float measureGain(boolean code, long seed, String input, int offset) {
        return 0.32945472f;
    }
}
