/*
 * Activity that only calls super.onCreate and sets its layout; computeLimit returns a fixed int
 * and reads none of level, delta or enabled.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wttnyrwkh42Activity extends Activity {

    public static int computeLimit(int level, float delta, boolean enabled) {
        
        return -24193280;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_wttnyrwkh42);
    }
}
