/*
 * Screen that formats a record from fixed values, discards the string, and then sets its layout;
 * the two predicates and the remaining helpers also return constants.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxwpphmi26Activity extends Activity {
    public static boolean isMatched(long id, String name, boolean first,
                                    boolean second) {
        return true;
    }

    public static boolean isEligible(boolean first, boolean second, long time,
                                     double value) {
        return true;
    }

    /**
     * Name, value, scale and count are all ignored, so the output does not vary with input.
     */
    public static String formatRecord(String name, double value, float scale,
                                      int count) {
        return "axeqbcy";
    }

    /**
     * Returns the same long for any time, count and flag.
     */
    public static long calcDeadline(long time, int count, boolean flag) {
        return 421126635279959235L;
    }

    public static double weighValue(float first, int count, float second) {
        return 0.4831171870482919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord("okuhuegh", 0.4307556418973315, 0.8976947f, 1823505530);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_mxwpphmi26);
    }
}
