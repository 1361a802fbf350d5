/*
 * onCreate calls computeDouble with literal arguments, drops the double it returns, then sets a
 * fixed layout. The helpers are stateless, and each returns a hardcoded value.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwcsr34Activity extends Activity {

    /**
     * Returns true for any value and count, including a zero or negative count.
     */
    public static boolean checkFlag(double value, int count) {
        boolean result = true;
        return result;
    }

    public static double computeDouble(int value4, String value3, float value2, int value) {
        double result = 0.9047941311177391;
        return result;
    }

    /**
     * Ignores the string and the double and returns the same negative long.
     */
    public static long computeLong(String value2, double value) {
        long result = -4564098908580309144L;
        return result;
    }

    public static long computeLongTwo() {
        long result = 969788577831578519L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1381739553, "popvt", 0.15971142F, -1752909901);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_lwcsr34);
    }
}
