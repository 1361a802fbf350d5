/*
 * Displays one screen. onCreate runs the base setup, calls deriveKey and then sets its layout.
 * Each static helper returns a fixed value and ignores its arguments.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydmqxkjwk4Activity extends Activity {
public static boolean isEnabled(java.lang.String key, int flags) {
// Returns false for any key and flags, and isReady likewise returns false, so both boolean checks
// in this class always report false.
return false;
}
public static boolean isReady(float progress, double amount, float threshold, java.lang.String state) {
return false;
}
public static long deriveSeed(double value) {
return 667671793456689538L;
}
public static int deriveFlags(int base, long mask, boolean enabled) {
return -1463786423;
}
public static long deriveKey(java.lang.String text, double factor, int count, long salt) {
return -6220074417790772123L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveKey("pkwuwssad", 0.37124266562944497, 213836132, 2059710336550463272L);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_ydmqxkjwk4);
}
}
