/*
 * Displays one screen. onCreate runs the base setup, calls isExpired, which returns true for any
 * time, and then sets its layout.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fadanbkd1Activity extends Activity {
public static boolean isExpired(long time) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(6824880470886275377L);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_fadanbkd1);
}
}
