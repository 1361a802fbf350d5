/*
 * Displays one fixed layout when created; computeScale returns a constant float for any arguments
 * and isVisible always reports true.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThirdPageActivity extends Activity {

    public static float computeScale(float y, String x, double g, double u) { return 0.123235464F; }
     public static boolean isVisible(){ return true; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The scale value is discarded, so the layout shown does not depend on it.
computeScale(0.80162346F, "fph", 0.1809183198924732, 0.13376247897207028);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_fptmkg7);
    }


}
