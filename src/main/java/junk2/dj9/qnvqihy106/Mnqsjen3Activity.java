/*
 * On creation, calls a static helper that returns a constant float regardless of its flag,
 * discards that value, then inflates the activity's layout.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnqsjen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mnqsjen3Activity.computeFloat(true);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_mnqsjen3);
    }

    public static float computeFloat(boolean flag) {
                        return 0.22835797F;
    }
}
