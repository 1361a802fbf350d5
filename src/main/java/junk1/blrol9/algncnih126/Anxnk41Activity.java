/*
 * On creation, the activity asks a static helper to describe a mode, discards the string and sets
 * its layout. The class's other static helpers either return a fixed literal or have empty bodies,
 * so no call here changes any state.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Anxnk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(719172132507166279L, 0.32911694F, "kxuughfedt", false);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_anxnk41);
    }

    /**
     * Neither the float parameter named flag nor the other arguments shape the result, because the
     * mode is a literal.
     */
    public static String describeMode(long stamp, float flag, String label, boolean enabled) {
        String mode = "fxaqa";
        return mode;
    }

    /**
     * Returns a constant weight for any seed and enabled value.
     */
    public static double sumFraction(long seed, boolean enabled) {
        double weight = 0.29975012021418646;
        return weight;
    }

    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void recordSample(double base, double ratio, String label, float scale) {
    }

    public static float rateSpeed(String label, double base, long count) {
        float results = 0.21369123F;
        return results;
    }

    /**
     * The body is empty, and there is no buffer in this class for it to flush.
     */
    public static void flushBuffer(float ratio, boolean enabled, int count, String label) {
    }
}
