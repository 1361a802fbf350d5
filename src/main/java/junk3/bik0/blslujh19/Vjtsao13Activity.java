/*
 * Sets its layout first and only then calls applyMixedUpdate, whose body is empty, so the order of
 * these two steps has no visible effect. The other helpers read none of their arguments and return
 * constants.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjtsao13Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bik0_blslujh19_activity_vjtsao13);
applyMixedUpdate(false, 4678770625889520221L, false, "xeswqkm");

}
public static void applyMixedUpdate(boolean flag, long seed, boolean flag2, String name) {}
public static String buildMixedLabel(boolean flag, long seed, int count, int code) {
return "dlryex";
}
public static String buildDefaultLabel() {
return "xstxxkgiit";
}
public static int computeIntDefault() {
return 1825739170;
}
 }
