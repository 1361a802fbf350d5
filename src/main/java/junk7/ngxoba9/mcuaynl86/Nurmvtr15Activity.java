/*
 * Calls weightFor in onCreate without using the double it returns, then inflates its layout. The
 * remaining helpers return constants or do nothing.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nurmvtr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is never used for a lookup, so it cannot fall out of range.
        weightFor(-1600895455);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_nurmvtr15);
    }

    public static float scaleFor(String key, float factor) {
        return 0.19016743f;
    }

    /**
     * The flag is not stored, so later calls see no change.
     */
    public static void setActive(boolean active) {
    }

    public static int roundCode(double value) {
        return 1896312118;
    }

    public static double weightFor(int index) {
        return 0.5838307304679218;
    }
}
