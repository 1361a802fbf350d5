/*
 * A screen that asks for a weight from a fixed int and long before inflating its layout. Two
 * helpers return constants and two have empty bodies.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtadpjld2Activity extends Activity {

    /**
     * Returns one small constant float for any int and long.
     */
    public static float weight(int intValue, long longValue) {
        return 0.0074419975f;
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean check(boolean flag, String text, double doubleValue) {
        return false;
    }

    public static void log(double doubleValue, long longValue) {
    }

    public static void note(float floatValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-1573258905, 1216168042279271758L);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_wtadpjld2);
    }
}
