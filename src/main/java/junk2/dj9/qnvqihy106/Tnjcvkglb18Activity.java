/*
 * During creation, passes two doubles and a string to a helper that returns a fixed double, drops
 * the result, and inflates the layout. A second, void helper has an empty body.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tnjcvkglb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnjcvkglb18Activity.computeDouble(0.6832250198981031, 0.9520555429878004, "ujkc");

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_tnjcvkglb18);
    }

    public static double computeDouble(double doubleValue, double otherDoubleValue, String text) {
                        return 0.5970128695341576;
    }

    public static void performAction(float floatValue, boolean flag, boolean otherFlag, double doubleValue) {
            }
}
