/*
 * Activity that sets its layout first and only then calls getCount, whose constant result is
 * discarded, so the call order changes nothing visible.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubthbyvfb1Activity extends Activity {

    public static int getCount() {
        
        return -458675810;
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ubthbyvfb1);
        getCount();
        
    }
}
