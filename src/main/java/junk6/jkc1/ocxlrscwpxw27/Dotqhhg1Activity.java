/*
 * Displays one screen: onCreate calls computeFactor with fixed arguments, drops the double and
 * inflates the layout. Each helper returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dotqhhg1Activity extends Activity {
    /**
     * Returns the same string for any idx and either value of val.
     */
    public static String formatCode(double idx, boolean val){
        return "bwydyoi";
    }

    /**
     * Ignores idx and amount, so a null idx is also accepted.
     */
    public static double computeFactor(String idx, double amount){
        return 0.5965917332996781;
    }

    /**
     * Returns 0.3386096210855021 for any id.
     */
    public static double readWeight(int id){
        return 0.3386096210855021;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("ebfujy", 0.1642377123441796);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_dotqhhg1);
    }
}
