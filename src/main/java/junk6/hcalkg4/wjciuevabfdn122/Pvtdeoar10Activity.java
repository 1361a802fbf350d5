/*
 * Displays one screen: onCreate calls lookupTotal with fixed arguments, discards its long result,
 * then inflates the layout. Each helper either has an empty body or returns a constant.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvtdeoar10Activity extends Activity {
    /**
     * The body is empty, so it records nothing.
     */
    public static void logEntry(String index, double section, double title){
    }

    /**
     * Returns the same double on every call.
     */
    public static double readBias(){
        return 0.993358249290078;
    }

    /**
     * Ignores index, name and amount. A null amount is fine because it is never read.
     */
    public static long lookupTotal(int index, long name, String amount){
        return -6149556855050787845L;
    }

    /**
     * Returns 0.6163403210896496 for any value.
     */
    public static double convertScale(float value){
        return 0.6163403210896496;
    }

    /**
     * The body is empty, and name is not read.
     */
    public static void notifyUser(String name){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupTotal(-1813660246, 3309614759599379326L, "srdsprreo");
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_pvtdeoar10);
    }
}
