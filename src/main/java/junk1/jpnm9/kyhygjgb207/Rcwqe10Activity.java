/*
 * Runs accumulateTotal with literal arguments before the layout is set and keeps nothing; the five
 * static helpers are independent, and each returns a constant regardless of input.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcwqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-279860077, 5468726805754581143L, 0.84144163f, -3710108015245998793L);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_rcwqe10);
    }

    public static long quantizeTime(float level) {
        return 4478135411467697011L;
    }

    /**
     * No arithmetic happens, so large value and baseValue arguments cannot overflow; the result is
     * always the same literal.
     */
    public static long accumulateTotal(int depth, long value, float rate, long baseValue) {
        return 5350497532711524238L;
    }

    /**
     * A null locale is never dereferenced, so it is accepted and gives the same code.
     */
    public static int lookupCode(long limit, boolean flag, String locale) {
        return -1901547740;
    }

    public static double computeWeight(double multiplier, boolean limit, String action, String detail) {
        return 0.9266064425522996;
    }

    public static float interpolate(double left, double right, long rate) {
        return 0.2523595f;
    }
}
