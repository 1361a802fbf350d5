/*
 * Displays one screen. onCreate runs the base setup, passes false to toggleHint, whose body is
 * empty, and then sets its layout.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jplbjk2Activity extends Activity {
public static void toggleHint(boolean visible) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleHint(false);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_jplbjk2);
}
}
