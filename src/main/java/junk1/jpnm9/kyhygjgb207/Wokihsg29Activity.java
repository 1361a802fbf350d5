/*
 * Sets its layout, then calls buildPath with literal arguments and drops the returned string; the
 * other helpers return constants, except clampRange, which does nothing.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wokihsg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_wokihsg29);
        buildPath("pqwhjiio", 1189657785, -69308480);
    }

    /**
     * Always false, whatever the padding, NaN included.
     */
    public static boolean isExpired(double padding) {
        return false;
    }

    public static String getPrefix(int total) {
        return "chdeny";
    }

    public static void clampRange(double start, double level, double value) {
    }

    /**
     * label is not part of the result; the same path string comes back every time.
     */
    public static String buildPath(String label, int enabled, int weightInt) {
        return "tyacqbi";
    }
}
