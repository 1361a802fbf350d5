/*
 * Displays one screen; onCreate calls scaleSample with a double and a float fallback, then
 * inflates the layout. All four helpers return constants, so scaleSample gives 0.5072853F for any
 * count and fallback.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgmerlbxx1Activity extends Activity {

	public static int pickBucket(boolean enabled,double rate){
		return -474334157;
	}

	public static double shiftLevel(double version,boolean flag){
		return 0.7886004780298159;
	}

	public static double readPivot(){
		return 0.4254837065004663;
	}

	public static float scaleSample(double count,float fallback){
		return 0.5072853F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(0.38638767519246586, 0.06338996F);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_qgmerlbxx1);
	}
}
