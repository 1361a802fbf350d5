/*
 * Activity that calls getScale, which returns the same float every time, discards that value, and
 * then sets its layout as the screen content.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tuvoix7Activity extends Activity {

    public static float getScale() {
        
        return 0.51955897F;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_tuvoix7);
    }
}
