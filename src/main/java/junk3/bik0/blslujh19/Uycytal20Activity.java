/*
 * Inflates a fixed layout on creation after calling computeLongFromTags, which returns the same
 * long for any seed, strings and count. Each remaining helper ignores its arguments:
 * applyFlagUpdate does nothing, and the others return one fixed double, string or int.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uycytal20Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromTags(-4337263241256076131L, "icwfjotwvj", "uencppd", 775235560);
setContentView(R.layout.junk3_bik0_blslujh19_activity_uycytal20);

}
public static double computeDoubleFromCount(int count) {
return 0.9400387710489866;
}
public static String buildLongLabel(long value) {
return "fquexv";
}
public static void applyFlagUpdate(boolean flag, int count, boolean flag2) {}
public static long computeLongFromTags(long seed, String name, String tag, int count) {
return -8621866334801741643L;
}
public static int computeIntFromFlag(boolean flag, double ratio) {
return -1229105275;
}
 }
