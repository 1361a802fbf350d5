/*
 * Inflates its layout after calling nextSlot. The helpers return fixed booleans, doubles or ints,
 * and clearBuffer is empty, so no call here reads or changes shared state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxbaxb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_fxbaxb24);
    }

    public static boolean hasEntries() {
        return true;
    }

    public static double scoreDouble(long offset, double ratio) {
        return 0.82767138260404;
    }

    /**
     * With an empty body, it clears nothing.
     */
    public static void clearBuffer() {}

    public static double rateDouble(long offset, boolean flag, float weight) {
        return 0.7087323923985365;
    }

    public static int nextSlot() {
        return -1928457998;
    }
}
