/*
 * A screen that asks for a rate from a fixed string and float before inflating its layout. The
 * static helpers return constants and share no fields.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rhwrivodj35Activity extends Activity {

    /**
     * Returns one int for every input, null text included.
     */
    public static int code(boolean flag, String text, double doubleValue, int intValue) {
        return 1522610187;
    }

    public static float rate(String text, float floatValue) {
        return 0.7659873f;
    }

    /**
     * Returns true whatever flags and long are passed.
     */
    public static boolean check(boolean firstFlag, boolean secondFlag, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("llbf", 0.48865938f);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_rhwrivodj35);
    }
}
