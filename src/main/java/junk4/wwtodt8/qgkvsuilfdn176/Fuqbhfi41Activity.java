/*
 * Activity that only inflates a fixed layout; its two helpers are not called from onCreate.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fuqbhfi41Activity extends Activity {
    public static long getStartTime() {
        return 1352485961793526715L;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_fuqbhfi41);
    }
}
