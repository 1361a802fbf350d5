/*
 * On creation, the activity calls a static ratio helper, discards its value and sets its layout.
 * Each static helper in the class hands back a fixed constant.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Epcag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_au1_nrild158_activity_epcag4);
    }

    /**
     * Always returns the same double, so the call in onCreate cannot change what gets displayed.
     */
    public static double baseRatio() {
        double value = 0.746978822533421;
        return value;
    }

    /**
     * The label, flag, prefix and ratio do not enter the result, because the width is a literal.
     */
    public static float measureWidth(String label, boolean flag, String prefix, double ratio) {
        float width = 0.9525806F;
        return width;
    }

    public static long hashIndex(int count) {
        long code = -7093146507602385680L;
        return code;
    }

    /**
     * Yields true on every call.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
