/*
 * Shows one screen. onCreate runs the base setup, calls pickBudget and then sets its layout.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qaowtam1Activity extends Activity {
public static java.lang.String buildTitle(long id, float scale) {
return "ijxibaol";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickBudget(7676038241695998067L, 0.5738454F, 6467938566392886097L, true);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_qaowtam1);
}
/**
 * Returns the same negative long for any bounds, ratio or flag. It neither compares min with max
 * nor reads strict.
 */
public static long pickBudget(long min, float ratio, long max, boolean strict) {
return -3317812973445102136L;
}
public static double estimateCost(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth) {
return 0.3451548944680154;
}
}
