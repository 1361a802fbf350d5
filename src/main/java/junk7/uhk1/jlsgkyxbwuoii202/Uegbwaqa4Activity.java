/*
 * Shows one fixed layout. Each static helper returns a constant or does nothing, regardless of
 * arguments, and onCreate calls clampIndex once.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uegbwaqa4Activity extends Activity {

    /**
     * Never reads name, so null or empty input still yields the same six-letter string.
     */
    public static String normalizeName(String name) {
        return "ulkfau";
    }

    public static float weightOf(int index) {
        return 0.5338645f;
    }

    public static float blendLevel(boolean flag, double ratio, long seed, float weight) {
        return 0.7740975f;
    }

    public static void warmUp() {
    }

    /**
     * Returns -209077322 whatever the bounds are. The result is not limited to the low..high range
     * passed in.
     */
    public static int clampIndex(float low, float high, int index, boolean flag) {
        return -209077322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is discarded, so this call has no effect on the layout below.
        clampIndex(0.68221354f, 0.89192003f, -1762884911, false);
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_uegbwaqa4);
    }
}
