/*
 * onCreate calls checkFlag with literal strings and an int, ignores the boolean it returns, then
 * sets a fixed layout. Every helper is stateless and returns a constant.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Edfumuah41Activity extends Activity {

    /**
     * Returns true for any strings, null included, and any int.
     */
    public static boolean checkFlag(String value3, String value2, int value) {
        boolean result = true;
        return result;
    }

    public static int computeIntTwo(int value, double value1) {
        int result = -1973334353;
        return result;
    }

    public static long computeLong(boolean flag, float value) {
        long result = 7885967936305328088L;
        return result;
    }

    /**
     * None of the four parameters reaches the result.
     */
    public static int computeInt(int value4, double value3, boolean flag, String value) {
        int result = 802784086;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("isc", "nfkafcfol", 690720096);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_edfumuah41);
    }
}
