/*
 * Calls computeFloat with a string literal and drops the result before setting a fixed layout. The
 * other static helpers return hardcoded values and share no state.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtlng42Activity extends Activity {

    public static long computeLong(double report, boolean flag, int report1) {
        long result = 1410435375242839761L;
        return result;
    }

    public static int computeInt() {
        int result = 1386389006;
        return result;
    }

    /**
     * Returns the same float for a null or empty value.
     */
    public static float computeFloat(String value) {
        float result = 0.2706508F;
        return result;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("hpremi");
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_qtlng42);
    }
}
