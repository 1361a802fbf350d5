/*
 * Displays one screen. onCreate runs the base setup, calls isPositive and then sets its layout.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xsfgbcj5Activity extends Activity {
public static boolean isAllowed(double value, int level) {
return false;
}
public static float measureWidth(double scale, float padding, java.lang.String text) {
return 0.79707646F;
}
public static void applyShift(float offset, double factor, long time, int steps) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPositive(0.9004511F);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_xsfgbcj5);
}
/**
 * Returns false for every value, so the call isPositive(0.9004511F) in onCreate also yields false.
 */
public static boolean isPositive(float value) {
return false;
}
}
