/*
 * Inflates a fixed layout on creation after calling computeFloatRatio, which returns the same
 * float for any three inputs. computeFloatOffset takes no input and likewise returns a constant.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hxmsr16Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatRatio(0.30844496563157253, 0.7091428043365702, 0.6872970985386411);
setContentView(R.layout.junk3_bik0_blslujh19_activity_hxmsr16);

}
public static float computeFloatRatio(double x, double y, double z) {
return 0.254247F;
}
public static float computeFloatOffset() {
return 0.90188503F;
}
 }
