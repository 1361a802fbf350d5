/*
 * An Activity that calls calcShare before installing its layout; calcShare returns the same double
 * whatever flag and integer it receives.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkeipaoyw43Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        calcShare(false, 887774955);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_pkeipaoyw43);
    }
    public static double calcShare(boolean a, int b) {
        return 0.2353342942275749;
    }
}
