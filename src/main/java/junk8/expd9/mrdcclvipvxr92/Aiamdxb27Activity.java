/*
 * Activity that calls a static helper, which returns a fixed double, and then inflates its own
 * layout on creation.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aiamdxb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qicfkbge", false, 0.37228316F, true);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_aiamdxb27);
    }

    /**
     * Reads none of its arguments, so any text, including null, yields the same constant.
     */
    public static double computeScore(String text, boolean flag, float ratio, boolean otherFlag)
    {
        return 0.6680410228652804;
    }
}
