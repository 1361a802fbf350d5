/*
 * Activity that calls isReady, which always returns true, and then inflates its layout; the other
 * static helpers also return constants and read none of their arguments.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bykdeegv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so control goes straight on to setContentView whatever it
        // returns.
        isReady();

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_bykdeegv17);

    }

    public static boolean isReady() {
        return true;
    }

    public static double measureWeight(float limit, boolean active, String source, long stamp) {
        return 0.8194711370188603;

    }

    public static String describeState(boolean active, double weight, float limit, float min) {
        return "otvww";
    }

    public static boolean hasFeature() {
        return true;
    }
}
