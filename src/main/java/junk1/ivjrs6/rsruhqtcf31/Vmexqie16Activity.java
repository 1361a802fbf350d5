/*
 * Sets its layout, then calls computeLevel, which returns a fixed int whatever float it receives.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmexqie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_vmexqie16);
        computeLevel(0.18712837f);
    }

    /**
     * The result is 1149601955 even for NaN input.
     */
    public static int computeLevel(float x) {
        return 1149601955;
    }
}
