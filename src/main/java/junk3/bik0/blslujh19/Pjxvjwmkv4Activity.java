/*
 * Inflates a fixed layout on creation after calling computeFloatMix, whose float result does not
 * depend on the two ints and two longs passed in.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjxvjwmkv4Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatMix(1352933894, 4265303589721511762L, 7952031871941015014L, 1545623334);
setContentView(R.layout.junk3_bik0_blslujh19_activity_pjxvjwmkv4);

}
public static float computeFloatMix(int count, long seed, long offset, int code) {
return 0.10153037F;
}
 }
