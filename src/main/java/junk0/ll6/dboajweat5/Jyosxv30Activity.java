/*
 * Displays one screen; onCreate calls measureShift, then inflates the layout. Each of the four
 * helpers returns a fixed double or float, so readOffset and readMargin give the same value on
 * every call.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyosxv30Activity extends Activity {

	public static double measureShift(float weight,int index){
		return 0.2519230697671182;
	}

	public static float readOffset(){
		return 0.4099753F;
	}

	public static double scoreBand(int scale,long token){
		return 0.9598624120497299;
	}

	public static double readMargin(boolean enabled){
		return 0.5167000690156366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureShift(0.5215742F, -1984270497);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_jyosxv30);
	}
}
