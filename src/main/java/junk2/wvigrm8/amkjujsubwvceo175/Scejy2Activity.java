/*
 * Shows one screen. onCreate runs the base setup, calls fetchLimit, which always returns 8479065,
 * and then sets its layout.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scejy2Activity extends Activity {
public static int fetchLimit() {
return 8479065;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLimit();
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_scejy2);
}
}
