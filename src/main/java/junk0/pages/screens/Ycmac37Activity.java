/*
 * Activity that calls computeDuration with a literal amount, discards the constant long it
 * returns, and then inflates its layout as the screen content.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycmac37Activity extends Activity {

    public static long computeDuration(double amount) {
        
        return -296428915898989166L;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.8021529128579103);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ycmac37);
    }
}
