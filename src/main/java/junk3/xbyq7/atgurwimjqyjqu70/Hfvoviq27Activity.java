/*
 * Only inflates its layout in onCreate; none of the three static methods is called there, and each
 * returns a fixed boolean, float or int without reading its parameters.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfvoviq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_hfvoviq27);
    }

    public static boolean isMatch(long timestamp, double threshold, double base, boolean enabled) {
        return false;
    }

    public static float estimateFactor(boolean enabled, double seed, double epsilon, String tag) {
        return 0.04991573f;
    }

    public static int fixedOffset() {
        return 1359758180;
    }
}
