/*
 * Inflates a fixed layout on creation after calling computeDoubleDefault, which takes no input and
 * returns a constant double. checkRangeFlag returns false for any bounds, scale and count.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvjicwtna14Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDoubleDefault();
setContentView(R.layout.junk3_bik0_blslujh19_activity_qvjicwtna14);

}
public static double computeDoubleDefault() {
return 0.6567207915994422;
}
public static boolean checkRangeFlag(double min, double max, float scale, int count) {
return false;
}
 }
