/*
 * Shows one screen. onCreate runs the base setup, calls toWeight and then sets its layout. toRatio
 * and toWeight each return a fixed float for any long.
 */
package junk2.xgnjjq7.pphtvexwo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egkpncx4Activity extends Activity {
public static float toRatio(long value) {
return 0.7293357F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toWeight(-6949809675277003638L);
setContentView(R.layout.junk2_xgnjjq7_pphtvexwo8_activity_egkpncx4);
}
public static float toWeight(long value) {
return 0.55247855F;
}
}
