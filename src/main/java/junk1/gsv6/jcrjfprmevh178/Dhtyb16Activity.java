/*
 * Activity whose onCreate only sets its layout; isQualified returns false for any inputs, and
 * computeHash returns one fixed long, so distinct or null strings share a result.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhtyb16Activity extends Activity {

    public static boolean isQualified(double level, boolean active, int magnitude, float seed) {
        return false;
    }

    public static long computeHash(String input) {
        return 3813922678004352141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_dhtyb16);
    }

}
