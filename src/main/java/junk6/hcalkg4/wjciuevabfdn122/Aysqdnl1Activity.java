/*
 * Displays one screen: onCreate calls runSetup with fixed arguments, then inflates this activity's
 * layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aysqdnl1Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void runSetup(int what, String name, double val, String text){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSetup(917699383, "njbngl", 0.048346728788712934, "nvoduecy");
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_aysqdnl1);
    }
}
