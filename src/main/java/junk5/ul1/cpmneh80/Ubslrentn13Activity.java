/*
 * An activity that calls getScale(false) in onCreate and then sets its layout; its other static
 * helpers either return fixed literals or, like applyOffset and reset, have empty bodies.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubslrentn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ubslrentn13);
    }

    public static String getTag(boolean z, int i, int i2, int i3) {
        return "ptemey";
    }

    /**
     * Yields the same double whether z is true or false.
     */
    public static double getScale(boolean z) {
        return 0.8506814247844656d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(long j, long j2, float f, double d) {

    }

    public static void reset() {

    }
}
