/*
 * Calls a float check before inflating the layout on creation. Of the four static helpers, one
 * builds a constant string, two return false for any input, and one is an empty void method.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vplqvna33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vplqvna33Activity.checkFlag(0.0063023567F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_vplqvna33);
    }

    public static String buildLabel(double doubleValue, long longValue) {
                        return "kst";
    }

    /**
     * Returns false even for NaN or infinite input, since the parameter is never read.
     */
    public static boolean checkFlag(float floatValue) {
                        return false;
    }

    public static boolean checkFlagB(float floatValue, long longValue, float otherFloatValue, boolean flag) {
                        return false;
    }

    public static void performAction(int number, double doubleValue, double otherDoubleValue, float floatValue) {
            }
}
