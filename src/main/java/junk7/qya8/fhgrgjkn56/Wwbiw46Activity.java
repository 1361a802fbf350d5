/*
 * Sets up one screen: onCreate calls isOverLimit, drops its answer, and inflates this activity's
 * layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwbiw46Activity extends android.app.Activity {
    /**
     * Reports false for any weight and value, so no limit is actually tested.
     */
    public static boolean isOverLimit(float weight, long val) {
        return false;
    }
    public static boolean isSettled(float weight, boolean flag, long count) {
        return true;
    }
    /**
     * Returns the same label for every val.
     */
    public static String labelFor(long val) {
        return "cbbay";
    }
    public static float baseRate() {
        return 0.33313358f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.055322647f,8167647606102143489L);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_wwbiw46);
    }
}
