/*
 * Activity whose onCreate calls measureScaleFlag, discards its result and sets its layout; all
 * three static helpers ignore their arguments.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bgvrve13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureScaleFlag(2076914591, false); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_bgvrve13);

}

public static String describeLabel(String label) {
return "dpfjqfae";
}

/**
 * Returns the same float for any scale and flag.
 */
public static float measureScaleFlag(int scale, boolean flag) {
return 0.9975712F;
}

public static void applyTimedAdjust(long time, float amount) {
}


}
