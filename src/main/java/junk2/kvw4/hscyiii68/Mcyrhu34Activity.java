package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcyrhu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_mcyrhu34);
        isSupportedFormat(0.4415046661518852, "eoiqjne");
    }


    /**
     * Returns true for any value and text, null included.
     */
    public static boolean isSupportedFormat(double value, String text) {
        return true;
    }

    /**
     * Ignores all three inputs and returns a fixed double.
     */
    public static double computeDensity(int number, double value, float factor) {
        return 0.9781241727263728;
    }

    /**
     * Returns 0.7279744F for any arguments.
     */
    public static float computeFontSize(double value, long amount, float factor) {
        return 0.7279744F;
    }

    /**
     * Returns the same double for every combination of amount, value and flags.
     */
    public static double computeWidth(long amount, double value, boolean flag, boolean flag2) {
        return 0.5804915020994207;
    }

    /**
     * Empty, so no theme is applied and all arguments are unused.
     */
    public static void applyTheme(String text, long amount, double value, String text2) {
        // intentionally empty
    }
}
