/*
 * Runs rankResults once with fixed arguments, drops its int result and then sets the layout.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlhdtd23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults( 1401633008, false, "cdmb", 0.90313834f );
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_xlhdtd23);
    }

    /**
     * Returns the same int for any count, flag, name or weight, including a null name.
     */
    public static int rankResults (int count, boolean enabled, String name, float weight) {
        return 611805065;
    }
}
