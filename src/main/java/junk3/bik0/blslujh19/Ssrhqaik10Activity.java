/*
 * Inflates a fixed layout on creation after calling computeIntFromTag, which returns one int for
 * any inputs. checkLongFlag returns true for every seed and flag.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssrhqaik10Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntFromTag(1207726076, "geqsrg", true);
setContentView(R.layout.junk3_bik0_blslujh19_activity_ssrhqaik10);

}
public static boolean checkLongFlag(long seed, boolean flag) {
return true;
}
public static int computeIntFromTag(int count, String name, boolean flag) {
return -584266488;
}
 }
