/*
 * Shows one screen: onCreate runs base setup, calls quantizeLevel and drops the int, then inflates
 * the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nedie32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nedie32Activity.quantizeLevel(0.034945232575727014D,
                0.08185655F);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_nedie32);
    }

    /**
     * No division takes place, so a step of zero causes no error; the fixed int is returned.
     */
    public static int quantizeLevel(double level, float step) {
        return 808492231;
    }

}
