/*
 * Calls weighScore with literal arguments and drops its float before inflating the layout; the
 * other helpers return constants and onCreate does not call them.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfuuhj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-1439592783, true, 0.9955447F);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_tfuuhj42);
    }

    /**
     * Ignores the threshold and label, so the label may be null.
     */
    public static long stampOf(float threshold, String label) {
        return 8683039769757972028L;
    }

    public static float weighScore(int total, boolean enabled, float threshold) {
        return 0.17535394F;
    }

    /**
     * Returns true regardless of level, name or either stamp.
     */
    public static boolean isEligible(float level, String name, long stamp, long timestamp) {
        return true;
    }

    /**
     * Returns the same double for any limit.
     */
    public static double ratioFor(int limit) {
        return 0.03806459813015506;
    }

}
