/*
 * Creates a screen that calls isAllowed with fixed arguments, then inflates its own layout; each
 * helper here ignores its inputs and returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vuxlbcqha34Activity extends Activity {
    public static double readBaseline() {
        return 0.11855033104507506;
    }

    /**
     * Any index, even a negative one, gives the same rate.
     */
    public static double lookupRate(int index) {
        return 0.44154038042694255;
    }

    /**
     * Refuses for all inputs.
     */
    public static boolean isAllowed(int first, boolean enabled, int second, long time) {
        return false;
    }

    public static double blendWeight(boolean enabled, double first, double second) {
        return 0.9048593796194743;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vuxlbcqha34Activity.isAllowed(-1669332051, false, -1766951686, 3885886546707887730L);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_vuxlbcqha34);
    }
}
