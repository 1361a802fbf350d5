/*
 * Displays one layout on creation after calling checkBound.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rlxat13Activity extends Activity {

    public static boolean checkBound(float value, boolean flag, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkBound returns false for every value, flag and limit, so 0.36 against 0.94 gives the
        // same answer as any other pair.
        checkBound(0.3608631f, false, 0.9449933830002755);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_rlxat13);
    }
}
