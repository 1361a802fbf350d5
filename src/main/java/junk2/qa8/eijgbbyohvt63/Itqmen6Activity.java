/*
 * Creation calls computeDouble with fixed values, drops its result, and sets the layout. The four
 * static helpers share nothing and each returns a constant whatever arguments it receives.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itqmen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9224724255102684, 0.6660103904552105, true);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_itqmen6);
    }
    public static long computeLong(float strength) {
        return 4000023110669737521L;
    }

    public static float computeFloat(String labelHint, long level) {
        return 0.59526163f;
    }

    public static long computeLongAlt(boolean strict, double value) {
        return 1568879849695300239L;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeDouble(double threshold, double baseValue, boolean flag) {
        return 0.5137861581531692;
    }
}
