/*
 * Sets a fixed layout after calling readState, which returns the same int for any mode, tag or
 * ratio; fetchCount returns a fixed long for every pair of flags.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kybibb28Activity extends Activity {

    public static int readState(boolean mode, String tag, double ratio) {
        return 521527245;
    }

    public static long fetchCount(boolean mode, boolean retry) {
        return 8193705959328278908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readState(true, "fhkmxvyoti", 0.195040421648768);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_kybibb28);
    }
}
