/*
 * Displays one screen. onCreate runs the base setup, sets its layout and then calls countRetries.
 * Each helper returns a fixed value for any arguments.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbkvb7Activity extends Activity {
public static int countRetries(boolean enabled, double delay, double backoff) {
return 1008395386;
}
public static float scoreGain(boolean enabled, int level, java.lang.String name) {
return 0.756951F;
}
public static java.lang.String readLabel() {
return "gbdaugrddn";
}
/**
 * Returns false for any text, including null or empty, because the argument is never read.
 */
public static boolean isBlank(java.lang.String text) {
return false;
}
public static long deriveLimit(long base, double factor, float ratio) {
return -3556969774394198212L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_qbkvb7);
countRetries(false, 0.02103733709630229, 0.8399330611320924);
}
}
