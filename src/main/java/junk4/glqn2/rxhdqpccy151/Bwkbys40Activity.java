/*
 * Activity that calls scaleByFlag in onCreate and sets its layout; its five static helpers return
 * fixed literals or do nothing, whatever they are passed.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwkbys40Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleByFlag(0.9154436256569921D, true); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_bwkbys40);

}

public static void applyWeightedTimeout(boolean enabled, float weight, long timeout) {
}

/**
 * Returns one fixed double for any input; onCreate discards it.
 */
public static double scaleByFlag(double value, boolean flag) {
return 0.4141363948184511D;
}

public static long fetchLongConstant() {
return 7354144504919102453L;
}

public static float computeMixedRatio(int count, boolean flag, float ratio, String label) {
return 0.78731245F;
}

/**
 * No arithmetic on the arguments takes place; the long is a literal.
 */
public static long deriveTimestamp(float ratio, boolean flag, double value, int count) {
return 8295545651761872751L;
}


}
