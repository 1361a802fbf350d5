/*
 * Inflates a fixed layout on creation after calling computeFloatPair, which returns one float for
 * any inputs. None of the helpers read their arguments: checkBoolPair always yields true,
 * checkBoolTriple always yields false, and computeDoubleFromIndex returns a constant.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvsshm7Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatPair(0.9061396863749908, 0.9980255224423401, "bufygeco", false);
setContentView(R.layout.junk3_bik0_blslujh19_activity_rvsshm7);

}
public static boolean checkBoolPair(boolean a, boolean b, int count) {
return true;
}
public static float computeFloatPair(double a, double b, String name, boolean flag) {
return 0.25079662F;
}
public static boolean checkBoolTriple(boolean a, boolean b, double ratio) {
return false;
}
public static double computeDoubleFromIndex(int index) {
return 0.5330007118613395;
}
 }
