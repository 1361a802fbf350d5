/*
 * Activity whose onCreate only sets one layout. Its three static helpers are not tied to the
 * activity instance and return fixed values.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gttoag25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_gttoag25);
    }
    
    public static double fetchRate() {
        return 0.2661147843413234;
    }

    public static long fetchOffset(double amount, int number) {
        return -2280139304579465378L;
    }

    /**
     * The result is the same for every amount, both flags and any factor.
     */
    public static String buildName(double amount, boolean firstFlag, boolean secondFlag, float factor) {
        return "svrxcjp";
    }

}
