/*
 * Activity that sets its layout and then calls mixFlagAndTick, throwing away the long; the other
 * four helpers return literals or, for checkMath, do nothing.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdvqvck39Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_gdvqvck39);

mixFlagAndTick(false, -1701940409548845165L);
}

public static void checkMath(double value, float factor) {
}

/**
 * Result is the same literal for any flag and tick.
 */
public static long mixFlagAndTick(boolean flag, long tick) {
return -6339223841277145547L;
}

public static double scoreTagged(long tick, String tag) {
return 0.4268672755005313D;
}

/**
 * Ignores all four inputs.
 */
public static float mixRatios(double first, double second, float weight, float bias) {
return 0.063032985F;
}

public static float weighTaggedTick(long tick, String tag, float weight) {
return 0.88200456F;
}


}
