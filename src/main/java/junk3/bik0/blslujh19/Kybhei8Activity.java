/*
 * Inflates a fixed layout on creation, first calling computeFloatWeight, which returns the same
 * float for any flag, ratio or count. applyLongUpdate has an empty body.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kybhei8Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatWeight(true, 0.9923060598455992, -1463125611);
setContentView(R.layout.junk3_bik0_blslujh19_activity_kybhei8);

}
public static void applyLongUpdate(long value) {}
public static float computeFloatWeight(boolean flag, double ratio, int count) {
return 0.20926738F;
}
 }
