/*
 * Activity that only inflates its own layout; none of its static helpers is called from onCreate,
 * and each either does nothing or returns a fixed value.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvlby27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_rvlby27);
    }

    public static double getDelay() {
        return 0.14602473870818933;
    }

    /**
     * The body is empty, so calling it with any code, message or level has no effect.
     */
    public static void logEvent(int code, String message, int level) {
     
    }

    public static int computeTotal(double base, float rate, long stamp, int count) {
        return -469197545;
    }

    public static int computeCount(double value, boolean flag, String unit, float factor) {
        return -1638671183;
    }
}
