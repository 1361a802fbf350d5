/*
 * Sets its layout first and only then calls computeLevel, so the call cannot affect what is
 * inflated; each static method returns a hard-coded value independent of its inputs.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnbsbce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_mnbsbce13);
        computeLevel(50069903, 0.9406290386595911, 233916446);
    }

    public static int computeLevel(int base, double scale, int offset) {
        return 1328393598;
    }

    public static double getRatio(boolean enabled) {
        return 0.08361987847876096;
    }

    /**
     * Returns the same int for any ratio and flag, including NaN or negative ratios.
     */
    public static int pickIndex(float ratio, boolean flag) {
        return 735042021;
    }

    /**
     * Empty body: the class has no field or state for it to change.
     */
    public static void applyWeight(double weight, int factor) {
    }

    public static long mixValue(boolean flag, double rate, float ratio, long offset) {
        return 6015267489957076483L;
    }
}
