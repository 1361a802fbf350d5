/*
 * Activity that shows its layout on creation; its three static helpers each return a fixed literal
 * and ignore their arguments.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Nothing else runs during creation.
 */
public class Aanss31Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_aanss31);

}

public static double computeDoubleFromInt(int value) {
return 0.589058267253115D;
}

public static float computeFloatFromIntFloat(int value, float factor) {
return 0.89566416F;
}

public static float computeFloat(float value) {
return 0.9609495F;
}


}
