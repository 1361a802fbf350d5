/*
 * Inflates one layout in onCreate after calling validateInput with fixed numbers. isVisible and
 * validateInput return true for any argument, and thresholdValue returns a fixed float, so no
 * input is ever rejected here.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gpcklvl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9779819049607315, 0.7761693F, -6383801719694349436L, 0.35440636F);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_gpcklvl11);
        
    }

    public static boolean isVisible(boolean height) { 
return true; 
    }
    public static boolean validateInput(double value, float start, long count, float baseline) {
return true; 
    }
    public static float thresholdValue(long duration, int step, boolean flag) {
return 0.6341929F; 
    }


}
