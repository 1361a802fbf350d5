/*
 * Sets a fixed layout, then calls fetchCount with values it ignores; fetchCount always yields
 * false and readState always yields the same long, so neither affects the activity.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cnapllan40Activity extends Activity {

    public static long readState(double ratio, long tally, long bias, boolean enabled) {
        return 8082145444808381526L;
    }

    public static boolean fetchCount(float ref, int note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_cnapllan40);
        fetchCount(0.40660638f, -1938703831);
    }
}
