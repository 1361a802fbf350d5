/*
 * Displays one screen. onCreate runs the base setup, sets its layout and then calls readRate.
 * Every static helper returns a constant and ignores its arguments, and no state is kept between
 * calls.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqdhneal0Activity extends Activity {
public static float scaleTotal(double total, long count, double factor, int precision) {
return 0.40002465F;
}
public static float mixLevels(float first, boolean clamp, float second, float third) {
return 0.34697634F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_bqdhneal0);
readRate();
}
/**
 * Takes no input and returns 0.7303950348204137 on each call.
 */
public static double readRate() {
return 0.7303950348204137;
}
public static java.lang.String labelIndex(int index) {
return "mujvkdvt";
}
public static java.lang.String formatRange(float from, float to, int precision) {
return "faebodie";
}
}
