/*
 * Sets this screen's layout on creation, then calls computeMetric, which ignores its limits and
 * error string and returns the same double each time.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtiojtxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_wtiojtxm4);
        computeMetric(0.41835320309538415, 919765296, "mqnjgtk");
    }
    public static double computeMetric(double limit, int limit2, String error) {
        return 0.37192606265975947;
    }
}
