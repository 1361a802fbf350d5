/*
 * Runs applyToggle, which has an empty body, before setting the layout; the remaining static
 * methods return constant String or float values and take no part in onCreate.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dufpgjf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_dufpgjf38);
    }

    public static String tagName(double threshold) {
        return "ffotiyccp";
    }

    public static void applyToggle(boolean enabled) {
    }

    public static float evaluateRate(float x, boolean flag, float n, String s) {
        return 0.24198693f;
    }
}
