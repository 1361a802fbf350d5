/*
 * Inflates a fixed layout in onCreate after one call to a static helper. Every helper here ignores
 * its arguments, returns a hardcoded value and touches no shared state.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amgyefnl36Activity extends Activity {

    /**
     * Returns true for any flag, value4 and value3, including a null value3.
     */
    public static boolean checkFlag(boolean flag, float value4, String value3) {
        boolean result = true;
        return result;
    }

    public static String describeStatus(boolean flag) {
        String result = "ledleeyuos";
        return result;
    }

    public static double computeDoubleTwo() {
        double result = 0.6735356814849296;
        return result;
    }

    /**
     * The arguments never affect the result, so the call in onCreate gets the same constant back
     * and drops it.
     */
    public static double computeDouble(boolean flag, double value2, int value1, float value) {
        double result = 0.902365754793519;
        return result;
    }

    public static float computeFloat(float value3, int value2, float value1, int value) {
        float result = 0.59841126F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.4919491789223981, 207920341, 0.61474264F);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_amgyefnl36);
    }
}
