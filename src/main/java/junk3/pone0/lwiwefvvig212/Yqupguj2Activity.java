/*
 * Activity that calls computeDelay with literal values, ignores the fixed long it returns, and
 * inflates its layout; readRate and isAllowed return constants and are not called here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yqupguj2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Yqupguj2Activity.computeDelay(0.320229f, 0.71669483f, 1122279164);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_yqupguj2);
        }

    public static double readRate(float s) {
        return 0.7573811692289917;
    }

    /**
     * Allows every alpha, negative ones included.
     */
    public static boolean isAllowed(int alpha) {
        return true;
    }

    public static long computeDelay(float alpha, float size, int s) {
        return -4556023207848490335l;
    }

}
