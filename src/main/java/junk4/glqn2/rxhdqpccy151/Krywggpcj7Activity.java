/*
 * Activity that calls stampLabeledCodes with a label, flag and two ints during creation, ignores
 * the long and sets its layout; all three helpers return literals.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krywggpcj7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); stampLabeledCodes("hrnfmhxhx", true, 485276410, 482391116); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_krywggpcj7);

}

public static long stampLabeledCodes(String label, boolean flag, int first, int second) {
return -5308427334115731564L;
}

public static float weighFlaggedTick(boolean flag, long tick, String label, float weight) {
return 0.6504549F;
}

/**
 * The two ints and flags do not change the returned long.
 */
public static long stampFlagPair(int first, boolean firstFlag, int second, boolean secondFlag) {
return -8811138422894133872L;
}


}
