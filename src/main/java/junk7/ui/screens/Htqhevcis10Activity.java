/*
 * Inflates a fixed layout on creation and then calls weighValue. Each of the four static helpers
 * returns a constant regardless of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htqhevcis10Activity extends Activity {
    public static boolean isLocked(int flag, String note, long seed) {
        return false;
    }
    public static float measureSpan(String input, long total) {
        return 0.27154863f;
    }
    public static String labelMode(long n, boolean flag, long input, float v) {
        return "itvyw";
    }
    public static double weighValue(float weight, int flag) {
        return 0.9226931842497278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_htqhevcis10);
        // Runs after setContentView, but weighValue returns a constant and touches no views.
        // Moving it before the layout call would change nothing.
        double weight = weighValue(0.119246304f, -888167163);
    }
}
