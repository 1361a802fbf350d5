/*
 * Activity that calls buildKey with two strings and a long, then sets its fixed layout; all four
 * helpers ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("biygmubjc", -4921396672667883711L, "sypvffdd");

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_rqmkoly10);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isValid(long x, float y, int z) {
        return false;
    }

    /**
     * A null x or z is accepted because neither is read; the result is always one constant string.
     */
    public static String buildKey(String x, long y, String z) {
        return "ljpbamcpa";
    }

    public static String formatLabel(String x, float y, int z, int w) {
        return "cpw";
    }

    public static String formatCode(double x, double y, int z, float w) {
        return "qxdgfbr";
    }
}
