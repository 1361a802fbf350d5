/*
 * Inflates a fixed layout on creation after calling buildFlagLabel, which returns the same string
 * for any flag and count. Every helper here ignores its arguments and returns one constant string,
 * int or float.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oiaqwud15Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildFlagLabel(false, -1808971862);
setContentView(R.layout.junk3_bik0_blslujh19_activity_oiaqwud15);

}
public static float computeFloatSpread(float a, float b, float c) {
return 0.8478808F;
}
public static String buildNumberLabel(long value, double ratio) {
return "wpnt";
}
public static int computeIntCount(int count, long seed, float scale, String name) {
return -1805858410;
}
public static String buildNameLabel(String name, long seed, double ratio) {
return "qthdwt";
}
public static String buildFlagLabel(boolean flag, int count) {
return "evwklp";
}
 }
