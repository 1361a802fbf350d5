/*
 * Android activity whose onCreate calls scoreAdjust with literal arguments and then inflates its
 * layout; each static helper returns a fixed literal.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdwte18Activity extends Activity {
    public static boolean isActive() { return false; }
    /**
     * Returns a fixed float; score, delta and both flags are not read.
     */
    public static float scoreAdjust(float score, boolean first, int delta, boolean second) { return 0.7359892f; }

    public static String titleText() { return "iwvvw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAdjust(0.5261516f,true,-432932981,true);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_jdwte18);
    }
}
