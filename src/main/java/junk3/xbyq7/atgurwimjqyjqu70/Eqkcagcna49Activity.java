/*
 * Inflates the layout and then calls isEnabled, which always gives false; the other static methods
 * likewise return fixed long or float constants and read none of their arguments.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqkcagcna49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_eqkcagcna49);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readTimestamp() {
        return -6982430339161059180l;
    }

    public static float computeDelta(boolean enabled) {
        return 0.14887714f;
    }

    public static float estimateValue(long input, double offset) {
        return 0.9782702f;
    }
}
