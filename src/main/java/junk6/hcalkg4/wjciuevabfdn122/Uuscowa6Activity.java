/*
 * Displays one screen: onCreate calls scaleTotal with fixed arguments, ignores the result and
 * inflates the layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uuscowa6Activity extends Activity {
    /**
     * Returns false for any flag, val and id. Null strings are never dereferenced.
     */
    public static boolean matchKey(String flag, int val, String id){
        return false;
    }

    /**
     * Returns 0.6896346958590762 regardless of its four arguments.
     */
    public static double scaleTotal(double title, boolean key, float score, int label){
        return 0.6896346958590762;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleTotal(0.9204781108977708, false, 0.5907251f, -669997828);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_uuscowa6);
    }
}
