/*
 * Sets a fixed layout on creation without calling any helper; the static helpers return constant
 * codes and weights, except recordSpan, which does nothing.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwoeyft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_rwoeyft1);
    }

    public static long tokenCode(String input) {
        return 7497627025841960715l;
    }

    public static double weightOf(double input, String direction, int offset) {
        return 0.11370561392521372d;
    }

    /**
     * Returns the same value for zero or negative counts and for any elapsed time.
     */
    public static double varianceOf(int count, long elapsed, String direction, float target) {
        return 0.3722224383698747d;
    }

    public static void recordSpan(long min, long max, boolean enabled, boolean retain) {
    }
}
