/*
 * Displays one screen. onCreate runs the base setup, passes an event string to logEvent and then
 * sets its layout.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eovsmrch3Activity extends Activity {
public static float scoreText(java.lang.String text, float weight) {
return 0.81347686F;
}
public static double blendWeights(float first, float second, float third) {
return 0.7345786103189708;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("aavfqrsoi");
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_eovsmrch3);
}
/**
 * The body is empty, so the call from onCreate records nothing, and any string, null included, is
 * accepted.
 */
public static void logEvent(java.lang.String event) {
}
public static float scoreSeed(long seed, java.lang.String text) {
return 0.6216397F;
}
}
