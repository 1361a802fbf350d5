/*
 * Sets a fixed layout on creation after calling labelForFlag, whose string result is the same for
 * true or false. Each of the other static helpers either returns one constant or does nothing,
 * whatever its arguments.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isywvc18Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForFlag(true);
setContentView(R.layout.junk3_bik0_blslujh19_activity_isywvc18);

}
public static int computeIntCode(int code) {
return -1853731761;
}
public static String labelForFlag(boolean flag) {
return "wdm";
}
/**
 * Has an empty body, so calling it with any values has no effect.
 */
public static void runPlaceholderUpdate(double value, int count, double ratio, float scale) {}
public static float computeFloatLevel(long level) {
return 0.70720685F;
}
public static String labelForIndex(int index) {
return "ielqpms";
}
 }
