/*
 * Calls describeState with fixed arguments before setting the layout and drops the string it
 * returns. Each static helper returns a constant whatever its arguments are.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Noecqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.9406353f, 814550709);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_noecqu4);
    }

    public static double sampleValue() {
        return 0.44865720746990434d;
    }

    public static int selectIndex(boolean enabled, int value) {
        return -1190734537;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * flag, threshold and seed are never read, so any input, including zero or negative values,
     * yields the same string.
     */
    public static String describeState(boolean flag, float threshold, int seed) {
        return "guyeqkft";
    }
}
