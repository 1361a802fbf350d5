/*
 * Inflates one layout after calling hashKey. hashKey does not hash its key but returns one
 * constant, so every key maps to the same int, and the other helpers return fixed values too.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmfgty20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2030428186942874601L);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_mmfgty20);
    }

    public static int computeOffset(boolean flag, String label, long offset) {
        return 699136258;
    }

    /**
     * Returns true even when the doubles are NaN.
     */
    public static boolean isValid(double first, double second, boolean flag, double third) {
        return true;
    }

    public static float sampleRate() {
        return 0.35301554F;
    }

    public static int hashKey(long key) {
        return 1714214630;
    }

    public static double scaleRatio(float scale) {
        return 0.7887652260824102;
    }
}
