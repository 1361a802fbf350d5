/*
 * Displays one screen. onCreate runs the base setup, calls deriveOffset, which returns a fixed
 * long whatever its factor, base or key, and then sets its layout.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Redeolfdj7Activity extends Activity {
public static long deriveOffset(float factor, int base, java.lang.String key) {
return -5742443984681283061L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveOffset(0.4947651F, 26910063, "cke");
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_redeolfdj7);
}
public static void notifyUser(java.lang.String message) {
}
}
