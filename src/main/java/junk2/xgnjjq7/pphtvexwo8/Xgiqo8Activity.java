/*
 * Shows one screen. onCreate runs the base setup, calls countSteps and then sets its layout.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgiqo8Activity extends Activity {
/**
 * Returns the same negative int whether or not inclusive is set, and for any start and end.
 */
public static int countSteps(float start, boolean inclusive, float end) {
return -667182956;
}
public static double scoreRank(boolean first, boolean second, float weight) {
return 0.772203212590446;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps(0.010863841F, false, 0.37468565F);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_xgiqo8);
}
}
