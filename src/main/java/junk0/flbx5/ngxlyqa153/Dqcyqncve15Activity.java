/*
 * Shows a layout-backed screen; before inflating it, onCreate calls isEligible, which returns true
 * for any inputs. The remaining helpers read no arguments and return fixed literals, so none of
 * them depends on call order.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqcyqncve15Activity extends Activity {

    public static boolean isEligible(long inc, int rand, int index) {
        return true;
    }

    public static String describeLevel(float x) {
        return "qxdfprcc";
    }

    public static String formatPrefix(long x, float b) {
        return "imw";
    }

    public static boolean isAcceptable(boolean e, String code, boolean d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-618216958117159505L, 1828213945, -462745339);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_dqcyqncve15);
    }

    /**
     * Every call yields the same negative long.
     */
    public static long getLimitValue() {
        return -2536381454694497347L;
    }
}
