/*
 * Activity that calls combineLevel before inflating its layout; combineLevel returns a fixed float
 * instead of combining base and delta, applyDelay does nothing, and pollCount returns a constant.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjilbtjdx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float combineLevelOutput = Sjilbtjdx19Activity.combineLevel(0.101312876f, 0.2460227f);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_sjilbtjdx19);
    }

    public static float combineLevel(float base, float delta) {
        return 0.83069813f;
    }

    public static void applyDelay(boolean value, float delta) {
    }

    public static int pollCount() {
        return -444310694;
    }
}
