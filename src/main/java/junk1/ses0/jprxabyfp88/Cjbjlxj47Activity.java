/*
 * Sets only the layout in onCreate and calls none of the static helpers. Each helper returns a
 * fixed result whatever its arguments: isValidName gives true even for a null or empty name, and
 * checkRange gives false for any value, scale, step count or shift.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjbjlxj47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_cjbjlxj47);
    }

    public static String labelFor(int code) {
        return "ibdvhy";
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static String describeState(double level, boolean active) {
        return "ckriv";
    }

    public static boolean checkRange(double value, float scale, int steps, double shift) {
        return false;
    }

    public static void logEvent(int code, boolean active, boolean flag) {}
}
