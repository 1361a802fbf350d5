/*
 * Inflates a fixed layout on creation after calling computeFloatFromFlags, whose float result is
 * the same for any name, flag and seed. The other helpers read no arguments: applyFloatUpdate is
 * empty, and the rest return constants.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shovy6Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatFromFlags("xaqvmh", true, 5609652812248934301L);
setContentView(R.layout.junk3_bik0_blslujh19_activity_shovy6);

}
public static long computeLongDefault() {
return 2268309693150621181L;
}
public static float computeFloatFromFlags(String name, boolean flag, long seed) {
return 0.67171067F;
}
public static void applyFloatUpdate(float value) {}
public static double computeDoubleFromText(double ratio, String text) {
return 0.22429696720321624;
}
public static int computeIntFromMix(long seed, float scale, String name) {
return -594126643;
}
 }
