/*
 * An activity whose onCreate calls isEligible with literal arguments before inflating its layout;
 * each static helper returns a fixed value or, like logEvent, has an empty body, and no state is
 * shared.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exfsdchl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.746414f, -1346594986);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_exfsdchl11);
    }

    public static float getOpacity(String str, boolean z) {
        return 0.11996156f;
    }

    public static void logEvent(String str, int i, String str2) {

    }

    public static boolean isLocked(float f) {
        return false;
    }

    public static double getRate(int i, int i2, long j, int i3) {
        return 0.5406989585036466d;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEligible(boolean z, float f, int i) {
        return true;
    }
}
