/*
 * Displays one screen; onCreate calls readWeight, which returns a fixed double, before inflating
 * the layout, and nameSlot returns one string for every major.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghnhd22Activity extends Activity {

	public static String nameSlot(int major){
		return "wxd";
	}

	public static double readWeight(){
		return 0.7037506358080134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_ghnhd22);
	}
}
