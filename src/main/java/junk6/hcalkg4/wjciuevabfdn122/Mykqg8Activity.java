/*
 * Displays one screen: onCreate only chains to the superclass and inflates this activity's layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mykqg8Activity extends Activity {
    /**
     * Returns true for any avg and rate, NaN included.
     */
    public static boolean isInRange(double avg, double rate){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_mykqg8);
    }
}
