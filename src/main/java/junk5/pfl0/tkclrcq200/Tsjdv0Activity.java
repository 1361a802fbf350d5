/*
 * Activity that passes four literals to deriveSeed during onCreate, discards the result, and then
 * sets its layout. The helpers return constants, and applyNudge does nothing.
 */
package junk5.pfl0.tkclrcq200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tsjdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsjdv0Activity.deriveSeed(0.9677943f, 0.8880727354992575d, 0.9325731f, 0.6192981f);
        setContentView(R.layout.junk5_pfl0_tkclrcq200_activity_tsjdv0);
    }

    public static long deriveSeed(float bias, double factor, float spread, float guard) {
        return 1598371684366471199L;
    }

    public static double readMargin() {
        return 0.34219530129476927d;
    }

    public static void applyNudge(int target, double error, float ratio, double q) {
    }

    /**
     * Returns one fixed value for every key, so every key yields the same result.
     */
    public static long hashKey(String key) {
        return 1697847203299443316L;
    }
}
