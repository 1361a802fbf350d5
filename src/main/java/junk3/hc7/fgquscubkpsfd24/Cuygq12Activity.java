/*
 * Android screen whose onCreate calls mixWeights, discards the int it returns and then sets its
 * layout; the other helpers return a constant or do nothing.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cuygq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuygq12Activity.mixWeights(0.70401704F, 0.6341924674065033);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_cuygq12);
    }

    public static float scaleByIndex(int index) {
        return 0.050152004F;
    }

    public static int mixWeights(float weight, double scale) {
        return -1063820561;
    }

    /**
     * Empty body: the class declares no fields, so there is no state to clear.
     */
    public static void clearState() {
    }
}
