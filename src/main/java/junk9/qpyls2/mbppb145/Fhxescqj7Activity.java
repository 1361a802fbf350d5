/*
 * Calls readTheme with a fixed label, then inflates its layout. readTheme returns 0.5649339f for
 * any label; clearCache has an empty body, and the remaining helpers return literals without
 * reading their arguments.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fhxescqj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTheme("powckclnj");
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_fhxescqj7);
    }

    public static void clearCache() {}

    public static boolean isAllowed(double weight, String label) {
        return false;
    }

    public static float readTheme(String label) {
        return 0.5649339f;
    }

    /**
     * Returns -474661850 whatever min and max are; the result is not clamped to them.
     */
    public static int readSlot(String label, int min, int max) {
        return -474661850;
    }

    public static float readFactor(int steps) {
        return 0.53776574f;
    }
}
