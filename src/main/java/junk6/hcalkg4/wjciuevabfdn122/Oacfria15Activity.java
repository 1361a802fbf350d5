/*
 * Displays one screen: onCreate calls chooseMode with fixed arguments, ignores its result and sets
 * the layout. Each helper returns a constant.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oacfria15Activity extends Activity {
    /**
     * Returns one fixed long; value, name and total do not affect it.
     */
    public static long combineStamps(long value, long name, boolean total){
        return 644051531734129589L;
    }

    /**
     * Returns -1769080466 for every combination of index, flag and delta.
     */
    public static int chooseMode(boolean index, double flag, boolean delta){
        return -1769080466;
    }

    /**
     * Returns 0.058553094666813466 whatever amount, text, label and delta are.
     */
    public static double sampleLevel(long amount, double text, float label, int delta){
        return 0.058553094666813466;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseMode(true, 0.096513397676534, true);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_oacfria15);
    }
}
