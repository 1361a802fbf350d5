/*
 * Shows a fixed layout when the activity is created, after calling computeFloatScale. That helper
 * and computeLongSeed each return one constant, whatever arguments they get.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dborlj1Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run; if it is skipped, the framework throws when
// creation finishes.
super.onCreate(savedInstanceState);
computeFloatScale(-987168613, 0.6577608408204227);
setContentView(R.layout.junk3_bik0_blslujh19_activity_dborlj1);

}
public static float computeFloatScale(int count, double ratio) {
return 0.35399795F;
}
public static long computeLongSeed(int seed, int offset) {
return -7712850180077499454L;
}
 }
