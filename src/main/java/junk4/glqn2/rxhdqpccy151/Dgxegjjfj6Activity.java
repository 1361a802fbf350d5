/*
 * Activity that calls weighLabel with a label, weight and flag before setting its layout; its
 * three helpers return literals independent of input.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgxegjjfj6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighLabel("gnten", 0.6592286588984351D, true); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_dgxegjjfj6);

}

public static double readFixedRatio() {
return 0.21293134058151286D;
}

public static float weighLabel(String label, double weight, boolean flag) {
return 0.26060605F;
}

/**
 * Returns false for any pair of strings, equal or not.
 */
public static boolean sameText(String first, String second) {
return false;
}


}
