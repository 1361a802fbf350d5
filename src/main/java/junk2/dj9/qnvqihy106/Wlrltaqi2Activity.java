/*
 * Passes a float to a helper returning a constant float, discards it, then sets the content view.
 * The remaining helpers are an empty void method, a constant double and two checks that return
 * false for any input.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlrltaqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wlrltaqi2Activity.computeFloat(0.18338734F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_wlrltaqi2);
    }

    public static void performAction(double doubleValue, double otherDoubleValue, boolean flag, long longValue) {
            }

    public static double computeDouble(int number, long longValue, int otherNumber) {
                        return 0.5130481789257686;
    }

    public static boolean checkFlag(double doubleValue, long longValue) {
                        return false;
    }

    public static float computeFloat(float floatValue) {
                        return 0.27755058F;
    }

    /**
     * The string argument may be null; it is not read.
     */
    public static boolean checkFlagB(float floatValue, long longValue, String text) {
                        return false;
    }
}
