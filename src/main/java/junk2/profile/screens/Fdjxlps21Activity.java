/*
 * Sets the screen's layout in onCreate and then calls weighDouble. Every static helper here
 * returns a literal and keeps no state, so none affects the views.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdjxlps21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_fdjxlps21);
        // Runs after setContentView, but the order has no effect since weighDouble only returns a
        // constant.
        weighDouble(0.52618253F, 0.52952754F, -779509061, 0.1342686719786763);
    }

    public static double mixDouble(double first, double second) {
        return 0.3158348542922075;
    }

    public static double weighDouble(float first, float second, int count, double ratio) {
        return 0.9945304927817845;
    }

    public static float loadFactor() {
        return 0.6886977F;
    }

    public static float readThreshold(long offset) {
        return 0.05837202F;
    }
}
