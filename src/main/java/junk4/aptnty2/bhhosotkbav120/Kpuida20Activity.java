/*
 * An Android screen that sums timestamps through a static helper and then inflates its layout.
 * None of the three helpers reads its arguments; each returns its own constant.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpuida20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings passed here never affect the returned long.
        sumTimestamps(0.17365956F, "punbmrb", "rbyosjdout");
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_kpuida20);
    }

    public static long sumTimestamps(float density, String param, String baz) {
        return 7786077263391438741L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean shouldRetry(int category, boolean scenario, double format, long y) {
        return true;
    }

    public static float ratioOf(double amount) {
        return 0.4243551F;
    }

}
