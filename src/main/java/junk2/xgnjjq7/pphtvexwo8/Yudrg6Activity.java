/*
 * Shows one screen. onCreate runs the base setup and sets its layout without calling any helper.
 * Each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yudrg6Activity extends Activity {
public static double computeDrift(double base, float rate, float limit) {
return 0.4188446406540911;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_yudrg6);
}
public static java.lang.String formatHeader(float size, int level, java.lang.String title) {
return "depjfhy";
}
public static void refreshView() {
}
}
