/*
 * A screen that inflates its layout and then calls a ratio helper with two fixed floats. The
 * class's helpers are empty or return constants, and they share no fields.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hcjomi17Activity extends Activity {

    public static void reset() {
    }

    /**
     * The two floats are not divided or compared, so zero as either argument causes no error.
     */
    public static double ratio(float firstFloatValue, float secondFloatValue) {
        return 0.27071111493497124;
    }

    public static int index(float floatValue, double doubleValue, String text) {
        return -2126785468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_hcjomi17);
        ratio(0.9980293f, 0.8542011f);
    }
}
