/*
 * Shows one screen. onCreate runs the base setup, calls adjustZoom and then sets its layout.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jmukt9Activity extends Activity {
/**
 * The body is empty, so the from and to values and the animate and clamp flags are never read.
 */
public static void adjustZoom(float from, boolean animate, boolean clamp, float to) {
}
public static double computeBearing(long time, boolean relative, double angle, int steps) {
return 0.13043877499017975;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustZoom(0.3114767F, false, true, 0.8297326F);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_jmukt9);
}
}
