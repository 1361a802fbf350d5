/*
 * Before setting its content view, the activity passes a float to a static helper that returns a
 * constant double; a second helper takes no input and also returns a constant.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qyqnsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qyqnsw0Activity.computeDoubleB(0.68353426F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_qyqnsw0);
    }

    public static double computeDouble() {
                        return 0.34064011363471725;
    }

    public static double computeDoubleB(float floatValue) {
                        return 0.44959325853886867;
    }
}
