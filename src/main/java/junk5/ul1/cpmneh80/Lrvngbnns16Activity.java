/*
 * Inflates one layout in onCreate after calling weightFactor, which returns the same double for
 * either boolean and any long.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lrvngbnns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, -3576007730541703183L);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_lrvngbnns16);
        
    }

    public static double weightFactor(boolean threshold, long regexFileToogle) {
return 0.7922871581450267; 
    }


}
