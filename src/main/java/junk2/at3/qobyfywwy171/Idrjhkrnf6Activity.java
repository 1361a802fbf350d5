/*
 * Before the layout is set, ratioOf is called and its constant result dropped; sumTicks and
 * defaultLimit also return fixed values never derived from their inputs.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Idrjhkrnf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.2791171f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_idrjhkrnf6);
    }

    public static long sumTicks(int seed, long alpha) {
        return -4059419313849498760L;
    }

    /**
     * The ratio argument is not read, so every float, NaN included, maps to the same double.
     */
    public static double ratioOf(float ratio) {
        return 0.32851289200246936;
    }

    public static int defaultLimit() {
        return -1950988602;
    }
}
