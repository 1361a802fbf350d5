/*
 * Shows a fixed layout, then calls sortWeight. orderKey and sortWeight return constants that do
 * not depend on their arguments, so no ordering is computed, and neither result is kept.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eutdgmu12Activity extends Activity {

    /**
     * Asc and desc may both be true; the key does not change.
     */
    public static String orderKey(float weight, boolean asc, boolean desc) {
        return "uhxjqfjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_eutdgmu12);
        sortWeight("uwofhp", 0.8905368816355949, 0.7224915239120671, -4826929060936680468L);
    }

    public static float sortWeight(String key, double a, double b, long seed) {
        return 0.44388485F;
    }
}
