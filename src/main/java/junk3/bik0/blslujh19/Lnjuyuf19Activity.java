/*
 * Shows a fixed layout on creation after calling computeFloatBlend, which returns one float for
 * any count and seed. The other helpers hold no state: applyIntReset does nothing, and the rest
 * each return a constant.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnjuyuf19Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatBlend(-1077324406, -4140547999763529250L);
setContentView(R.layout.junk3_bik0_blslujh19_activity_lnjuyuf19);

}
public static float computeFloatBlend(int count, long seed) {
return 0.41471052F;
}
public static float computeFloatAdjust(float scale) {
return 0.25485283F;
}
public static void applyIntReset(int value) {}
/**
 * Returns the same negative int whatever ratio, seed and offset are passed.
 */
public static int computeIntMix(double ratio, long seed, long offset) {
return -338253759;
}
public static double computeDoubleBase() {
return 0.12519232538429081;
}
 }
