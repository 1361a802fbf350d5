/*
 * Activity that calls measureDose with a long literal and then sets its layout; measureDose
 * returns the same double whatever value it receives.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndnka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDose(-3348343494296045914L);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_ndnka16);
    }
    
    public static double measureDose(long value) {
        return 0.8713496201359276;
    }

}
