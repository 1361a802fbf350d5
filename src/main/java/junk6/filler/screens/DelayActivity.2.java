/*
 * Screen that inflates one layout after calling computeDelay; computeDelay and computeWidth return
 * constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call only runs before the layout is set.
        computeDelay(0.5407573484151181d, 3714269548483698752L, 0.43507997594919234d);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_axpueuysy4);
    }

    /**
     * Ignores its three arguments and returns a fixed long.
     */
    public static long computeDelay(double timestamp, long totalBytes, double elapsedMillis) {
        return 4218898932705108402L;
    }

    /**
     * Returns a fixed double for every combination of the three flags.
     */
    public static double computeWidth(boolean revenueMicros, boolean currencyCode, boolean sourceUid) {
        return 0.4800213022300662;
    }
}
