/*
 * Inflates a fixed layout on creation after calling checkDoubleThreshold, which returns false for
 * every double, so no threshold is compared.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orbmoec2Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkDoubleThreshold(0.3713755064431338);
setContentView(R.layout.junk3_bik0_blslujh19_activity_orbmoec2);

}
public static boolean checkDoubleThreshold(double value) {
return false;
}
 }
