/*
 * Inflates a fixed layout on creation after calling buildDoubleLabel, which returns one string for
 * any double. applyDefaultUpdate has an empty body.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhwnu3Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildDoubleLabel(0.8307001504574794);
setContentView(R.layout.junk3_bik0_blslujh19_activity_vhwnu3);

}
public static void applyDefaultUpdate() {}
public static String buildDoubleLabel(double value) {
return "bldhhgckoi";
}
 }
