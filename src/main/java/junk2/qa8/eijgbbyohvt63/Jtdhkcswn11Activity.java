/*
 * Calls computeFloatAlt with fixed arguments at creation and discards its value before setting the
 * layout; every helper returns a constant independent of its inputs.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtdhkcswn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlt("kese", 0.00608682606514499, true, false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_jtdhkcswn11);
    }
    public static long computeLong() {
        return -2115845199698550125L;
    }

    /**
     * The three long arguments and the verbose flag are ignored.
     */
    public static float computeFloat(long level, boolean verbose, long minFactor, long minFactor2) {
        return 0.4223413f;
    }

    public static float computeFloatAlt(String labelHint, double value, boolean strict, boolean shouldCheck) {
        return 0.92817956f;
    }
}
