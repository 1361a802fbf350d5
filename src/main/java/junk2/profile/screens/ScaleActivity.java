/*
 * Shows one screen: onCreate calls computeScale once, then inflates a fixed layout. Every helper
 * here returns a constant or returns at once, and none touches shared state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.6321831F, is not stored. Because min and max are ignored, swapping them or
        // passing NaN would give the same value.
        computeScale(3395436009976473624L, (0.23466128F), (0.9614475F), true);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_wykalrn14);
    }

    // Stub helpers that return fixed values.

    public static float computeScale(long seed, float min, float max, boolean integerOnly) {
        return 0.6321831F;
    }

    public static void clearBuffer() {
        return;
    }

    public static void resetCounter() {
        return;
    }

    public static long deriveOffset(double start, long span, float fraction, long step) {
        return -307862985962559931L;
    }
}
