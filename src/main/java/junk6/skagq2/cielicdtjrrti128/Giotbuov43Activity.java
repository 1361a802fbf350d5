/*
 * Android activity that calls deriveKey with literal inputs during onCreate and then inflates its
 * layout; the three helpers share no state and return fixed literals.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Giotbuov43Activity extends Activity {
    public static long deriveSeed(double value, String text, int count) { return -6213919380459654472L; }
    /**
     * The seed argument does not change the returned long.
     */
    public static long deriveKey(double value, String text, long seed) { return -4877920285048966153L; }
    public static double ratioValue(int count, boolean flag) { return 0.47650152666884316; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.6483937605867087,"defntet",938941685412690755L);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_giotbuov43);
    }
}
