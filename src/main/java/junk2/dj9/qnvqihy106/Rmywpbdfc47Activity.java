/*
 * Inflates its layout first, then calls a helper that returns the same float for every int, so the
 * call has no visible effect.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmywpbdfc47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_rmywpbdfc47);

        Rmywpbdfc47Activity.computeFloat(-834942888);
    }

    public static float computeFloat(int number) {
                        return 0.19132781F;
    }
}
