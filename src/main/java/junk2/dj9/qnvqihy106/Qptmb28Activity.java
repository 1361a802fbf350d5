/*
 * Calls a static helper during creation and then shows the activity's layout. Each of the three
 * helpers returns a fixed int, double or long, with input never affecting the result.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qptmb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qptmb28Activity.computeDouble(-167368423);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_qptmb28);
    }

    public static int computeInt(String text) {
                        return -1276337235;
    }

    public static double computeDouble(int number) {
                        return 0.07910787908643035;
    }

    public static long computeLong() {
                        return -4392144008276194679L;
    }
}
