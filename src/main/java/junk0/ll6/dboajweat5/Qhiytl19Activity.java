/*
 * Displays one screen; onCreate calls readFlags, which returns the same int for true or false,
 * then inflates the layout.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhiytl19Activity extends Activity {

	public static int readFlags(boolean offset){
		return -888947785;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlags(true);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_qhiytl19);
	}
}
