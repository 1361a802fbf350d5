/*
 * Sets its layout first and then calls computeFloatFromText, which returns the same float whatever
 * text and count are given.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Piraxfst9Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bik0_blslujh19_activity_piraxfst9);
computeFloatFromText("div", 8995912);

}
public static float computeFloatFromText(String text, int count) {
return 0.38772517F;
}
 }
