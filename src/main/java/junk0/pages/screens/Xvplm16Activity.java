/*
 * Activity that calls getRadius, which returns one fixed float, drops that value, and then sets
 * its layout as the content view.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xvplm16Activity extends Activity {

    public static float getRadius() {
        
        return 0.47486126F;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius();
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_xvplm16);
    }
}
