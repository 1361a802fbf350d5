/*
 * Activity that calls applyLimit, an empty method, before inflating its layout; isWithinRange
 * returns true and isAbove returns false whatever thresholds are passed, so neither compares
 * anything.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmomsv4Activity extends Activity {

    public static void applyLimit(boolean flag, float value) {
    }

    public static boolean isWithinRange(int threshold, int level, float multiplier) {
        return true;
    }

    public static boolean isAbove(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(false,0.45242548f);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_cmomsv4);
    }

}
