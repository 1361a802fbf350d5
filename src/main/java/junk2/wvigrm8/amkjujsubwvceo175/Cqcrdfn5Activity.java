/*
 * Shows one screen. onCreate runs the base setup, calls computeScale and then sets its layout.
 * Each static helper ignores its arguments and returns a fixed value or nothing.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqcrdfn5Activity extends Activity {
public static java.lang.String describeMode(boolean enabled) {
return "irgdiepm";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-344175853, -3914401813168068426L, 7693752252123380212L, -1908996564);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_cqcrdfn5);
}
public static double computeScale(int first, long start, long end, int last) {
return 0.7414614071458367;
}
public static void applyMargin(float margin) {
}
}
