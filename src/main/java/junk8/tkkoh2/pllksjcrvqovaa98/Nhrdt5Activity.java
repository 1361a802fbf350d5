/*
 * Activity that sets its layout and then calls computeLevel. computeScale, computeFactor,
 * computeLevel and computeId each return one constant and the class keeps no fields between calls,
 * so the order of these calls relative to setContentView does not matter.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhrdt5Activity extends Activity {
    public static float computeScale(long status, float count) {
        return 0.16526079F;
    }
    public static double computeFactor(int title, boolean name, java.lang.String description) {
        return 0.1947108251417502;
    }
    public static float computeLevel() {

        return 0.25102836F;
    }
    public static long computeId(long status, boolean id, double flag, int seed) {
        return 7468988738619134927L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_nhrdt5);
        computeLevel();
    }
}
