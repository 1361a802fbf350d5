/*
 * Screen that runs one expiry check with fixed inputs, discards its answer, and sets its layout;
 * every helper either returns a constant or does nothing.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Loujqgjtu13Activity extends Activity {
    /**
     * Returns false for any value and any start and end pair; no comparison is made.
     */
    public static boolean isExpired(float value, long start, long end) {
        return false;
    }

    public static long makeStamp(int first, int second, double value) {
        return 5123234174813362256L;
    }

    public static double getRatio() {
        return 0.13759031338575223;
    }

    public static void toggleDebug(boolean enabled) {
    }

    public static int computeIndex(double value) {
        return 1299908879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.825066f, -6457924319609290730L, -3860718761256059573L);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_loujqgjtu13);
    }
}
