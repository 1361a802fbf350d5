/*
 * Only inflates its layout in onCreate. The static helpers it declares return fixed values or do
 * nothing, and none of them reads its inputs.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jgiicyky17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_jgiicyky17);
    }

    public static String formatValue(double value) {
        return "vqtqiuhslp";
    }

    public static long computeStamp(String key, double factor) {
        return 3320809989475357740L;
    }

    /**
     * The body is empty, so nothing about stamp, key or value is kept for later calls.
     */
    public static void recordEntry(long stamp, String key, double value) {
    }

    /**
     * The clamp and round flags do not change the result.
     */
    public static float scaleFor(String key, float factor, boolean clamp, boolean round) {
        return 0.8900005f;
    }
}
