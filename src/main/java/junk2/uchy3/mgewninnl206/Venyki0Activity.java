/*
 * Activity whose onCreate calls scaleDuration with a float literal and then inflates its layout;
 * its five static helpers read none of their parameters, four return literals and applyTheme has
 * an empty body.
 */
package junk2.uchy3.mgewninnl206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Venyki0Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleDuration(0.8058175f);

        setContentView(R.layout.junk2_uchy3_mgewninnl206_activity_venyki0);

    }


    public static void applyTheme(String identifier) {
    }

    public static float calcRate(boolean available, long cycle, long anchor) {
        return 0.9546166f;
    }

    /**
     * Gives 3088458435934330218L whatever baseline is passed, including NaN.
     */
    public static long scaleDuration(float baseline) {
        return 3088458435934330218L;
    }

    public static long sumTotal(float noise, float point, double amount, int stage) {
        return -3484028129654166183L;
    }

    public static long hashSpan(double code, long payload, int mode, long index) {
        return -6720538194620413166L;
    }
}
