/*
 * Shows a fixed layout on creation after reading isStable. The five static helpers share no state,
 * and each returns a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwrmatqy30Activity extends Activity {
    /**
     * Always returns false, so the local stable in onCreate is false on every launch.
     */
    public static boolean isStable() {
        return false;
    }
    public static int countHits(float v) {
        return 492938082;
    }
    public static long pickTimeout(float score) {
        return 2576157589138320865L;
    }
    public static float readOffset() {
        return 0.6010659f;
    }
    public static float spreadValue(long delta, double level) {
        return 0.6504824f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean stable = isStable();
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_lwrmatqy30);
    }
}
