/*
 * Displays one screen whose onCreate runs the base setup, calls resolveTimeout and then sets its
 * layout. Each static helper returns a fixed value or does nothing, whatever its arguments, and
 * the class holds no fields.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dowxooq6Activity extends Activity {
public static double measureRatio() {
return 0.9768065551561235;
}
public static long resolveTimeout(boolean enabled) {
return -6095858921406105789L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveTimeout(true);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_dowxooq6);
}
public static void applyTint(int color, java.lang.String name, float alpha) {
}
public static double measureSpan(long start, java.lang.String text, int from, int to) {
return 0.36671719270729974;
}
public static java.lang.String readLabel() {
return "epvvbcc";
}
}
