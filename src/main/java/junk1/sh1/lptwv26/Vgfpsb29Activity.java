/*
 * A screen that calls an empty reset helper before inflating its layout. The remaining helpers are
 * empty or return fixed longs and strings, and they share no state.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgfpsb29Activity extends Activity {

    public static void store(float floatValue, int intValue, String text) {
    }

    public static long id(int intValue, float floatValue) {
        return -2160312597771186956L;
    }

    public static String tag(double doubleValue, String text, int firstIntValue, int secondIntValue) {
        return "ibvmkt";
    }

    /**
     * Returns the same long for every double, so different inputs give equal results.
     */
    public static long stamp(double doubleValue) {
        return 4118057942890510497L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void reset(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_vgfpsb29);
    }
}
