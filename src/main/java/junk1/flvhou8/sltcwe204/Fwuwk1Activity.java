/*
 * Sets up its screen after a computeFlagCode call whose int result is discarded.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fwuwk1Activity extends Activity {
    /**
     * Returns the same long for true and false.
     */
    public static long computeSeedValue(boolean flag) {
        return -325111008932672945L;
    }

    /**
     * Ignores flag and returns one fixed int.
     */
    public static int computeFlagCode(boolean flag) {
        return -1575443052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_fwuwk1);
    }
}
