/*
 * Displays one screen. onCreate runs the base setup, sets its layout and only then calls
 * computeDelay, which returns a fixed long whatever the key or factor.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iyakate0Activity extends Activity {
public static long computeDelay(java.lang.String key, float factor) {
return 9052584905333909815L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_iyakate0);
computeDelay("ditkjlc", 0.41140938F);
}
}
