/*
 * Inflates its layout, then calls resolveFlag once after setContentView, so the view exists before
 * that call. Every helper returns a constant and reads none of its parameters.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xiffsmohc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pl0_gmpgxb39_activity_xiffsmohc5);
        resolveFlag(false, 0.45239758f);
    }

    /**
     * Returns true even for a null key, because neither argument is read.
     */
    public static boolean hasEntry(String key, double scale) {
        return true;
    }

    public static boolean resolveFlag(boolean enabled, float rate) {
        return false;
    }

    public static int sumWeights(float weight, int count, long seed) {
        return -2055146908;
    }

    public static double fetchRate(boolean enabled) {
        return 0.5270370703770308;
    }
}
