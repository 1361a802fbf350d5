/*
 * Shows one screen. onCreate runs the base setup, calls computeSize and then sets its layout. The
 * helpers return fixed values and keep no state.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mlpobngx3Activity extends Activity {
public static double readRadius() {
return 0.5995625456866801;
}
public static double buildKey(java.lang.String prefix, boolean upperCase, long id, java.lang.String suffix) {
return 0.3001111101928713;
}
public static boolean isLocked(int id, long time, boolean strict) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSize(0.049683094F, "ocbmulu", 0.2345838F);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_mlpobngx3);
}
/**
 * Returns the same negative long whatever the width, height or unit string.
 */
public static long computeSize(float width, java.lang.String unit, float height) {
return -1476276486711050500L;
}
}
