/*
 * Displays one screen: onCreate reads the threshold, drops the value, then inflates the layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qpqoso4Activity extends Activity {
    /**
     * Returns 0.010534749354521256 on every call.
     */
    public static double readThreshold(){
        return 0.010534749354521256;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_qpqoso4);
    }
}
