/*
 * Inflates a fixed layout on creation after calling runEmptyTaskA, which does nothing. The two
 * label builders return fixed strings, runEmptyTaskB is empty, and computeDoubleFromMix returns
 * one double for any seed, scale and name.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvdkuv11Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runEmptyTaskA();
setContentView(R.layout.junk3_bik0_blslujh19_activity_yvdkuv11);

}
public static String buildSubtitleLabel() {
return "rrxsjxty";
}
public static String buildTitleLabel() {
return "xybxbpd";
}
public static void runEmptyTaskB() {}
public static double computeDoubleFromMix(long seed, float scale, String name) {
return 0.29427456705792565;
}
public static void runEmptyTaskA() {}
 }
