/*
 * Activity that sets one layout and then calls fetchWeight, whose constant result is not kept.
 * computeRank is a separate helper that keeps no state.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgpgc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_hgpgc35);

        fetchWeight();
    }
    
    /**
     * Returns one fixed int for any combination of its four arguments.
     */
    public static int computeRank(long value, float firstFactor, double amount, float secondFactor) {
        return 1355501408;
    }

    public static double fetchWeight() {
        return 0.24505761710708818;
    }

}
