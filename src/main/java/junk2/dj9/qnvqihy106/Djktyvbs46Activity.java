/*
 * Android activity that calls computeOffset, discards the long, then inflates its layout.
 * resetState is empty and changes nothing.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djktyvbs46Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.39305413f, 0.874459116350767, 0.09562057f, true);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_djktyvbs46);
    }

    /**
     * None of the four parameters is read, so the result is one fixed negative long.
     */
    public static long computeOffset(float base, double registerValue, float offset, boolean flag) {
        return -5027948560483138029L;
    }

    public static void resetState() {
    }

}
