/*
 * Displays one screen: onCreate calls estimateTotal with fixed arguments, discards the double it
 * returns and sets the layout. Each helper returns a constant whatever its inputs.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kyogvgc12Activity extends Activity {
    /**
     * Returns 1722201902 for any value, total, amount and ratio.
     */
    public static int mixSeed(long value, long total, int amount, float ratio){
        return 1722201902;
    }

    /**
     * Returns 0.64327985f whether val is true or false.
     */
    public static float adjustGain(boolean val, float what){
        return 0.64327985f;
    }

    /**
     * Returns the same int for both values of name.
     */
    public static int pickIndex(boolean name){
        return 1732144829;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRate(){
        return 0.1598793921076288;
    }

    public static double estimateTotal(long limit, int delta){
        return 0.9049580423036092;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, and the call has no side effects.
        estimateTotal(6284847945207861096L, 97209448);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_kyogvgc12);
    }
}
