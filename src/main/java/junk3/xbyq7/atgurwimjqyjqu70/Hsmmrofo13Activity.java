/*
 * Calls hasPending, always false, before inflating the layout; the sizing, time and ratio helpers
 * return fixed constants, and shouldRetry is false for every input, so no retry decision depends
 * on its arguments.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hsmmrofo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_hsmmrofo13);
    }

    public static int sizeHint(double multiplier, float ratio) {
        return 2132551449;
    }

    /**
     * Same float for every offset, including zero and negative values.
     */
    public static float normalizeTime(long offset) {
        return 0.7979045f;
    }

    public static float clampRatio(boolean flag, int value, float base) {
        return 0.8052462f;
    }

    public static boolean shouldRetry(float base, boolean enabled, String label, int x) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }
}
