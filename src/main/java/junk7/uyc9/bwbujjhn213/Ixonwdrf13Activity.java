/*
 * Shows one fixed layout, then calls idleRatio. The four helpers return constants and ignore their
 * inputs.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixonwdrf13Activity extends Activity {

    public static String formatCode(float weight, double ratio) {
        return "rsixv";
    }

    /**
     * True for any name, seed, flag or tag, so every pair of values counts as matched.
     */
    public static boolean isMatched(String name, long seed, boolean flag, String tag) {
        return true;
    }

    /**
     * False for every ratio and seed.
     */
    public static boolean isLocked(double ratio, long seed) {
        return false;
    }

    public static double idleRatio() {
        return 0.8604171688048926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_ixonwdrf13);
        // Returns 0.8604171688048926 after the layout is set; the value is not used.
        idleRatio();
    }
}
