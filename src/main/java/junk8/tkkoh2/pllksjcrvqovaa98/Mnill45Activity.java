/*
 * Activity that calls computeScale with literal arguments during creation and then sets its
 * layout. computeScale, computeId and isEnabled each return a constant, isEnabled being true for
 * any level and count.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnill45Activity extends Activity {
    public static float computeScale(int count, long value, int seed) {
        return 0.052832305F;
    }
    public static long computeId(int amount) {
        return 2720322187224384625L;
    }
    public static boolean isEnabled(boolean level, long count) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1406671494, -4399092497528577762L, -1888889128);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_mnill45);
    }
}
