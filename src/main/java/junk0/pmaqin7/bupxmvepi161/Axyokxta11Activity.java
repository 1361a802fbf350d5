/*
 * Calls an empty static method with a literal value before setting its layout, so the layout is
 * the only visible result of onCreate.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axyokxta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-1073009892927020635L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_axyokxta11);
    }

    public static void applyTimeout(long duration) {
    }

    /**
     * Returns the same constant for every argument combination, so callers cannot use the result
     * to tell inputs apart.
     */
    public static long computeDelay(boolean active, float ratio, boolean enabled) {
        return 5727680884947314696L;
    }

    public static float scaleRatio(int width, boolean visible, long duration, int height) {
        return 0.17530924F;
    }

    public static long deriveOffset(boolean enabled) {
        return 1092641815795107677L;
    }

    /**
     * Takes no input and always yields the same string.
     */
    public static String makeKey() {
        return "hqvw";
    }

}
