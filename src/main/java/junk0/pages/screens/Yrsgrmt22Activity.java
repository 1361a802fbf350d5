/*
 * Activity that calls resetState during creation and then inflates its layout; resetState has no
 * statements, so no state is reset, while getRate and computeBalance return constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrsgrmt22Activity extends Activity {

    public static float getRate() {
        
        return 0.58457077F;
        
    }

    public static int computeBalance(String suffix, float total, long seed, int weight) {
        
        return -142136847;
        
    }

    public static void resetState() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because resetState does nothing, calling it before setContentView rather than after
        // makes no difference.
        resetState();
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_yrsgrmt22);
    }
}
