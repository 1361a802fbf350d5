/*
 * Displays one screen: onCreate runs the framework setup, calls readLabel, then inflates this
 * activity's layout. Both static helpers return fixed values whatever they receive.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajgbcyduq20Activity extends Activity {

	public static String readLabel(){
		return "lkcxs";
	}

	public static long computeToken(boolean enabled,int index,String tag,boolean flag){
		return 7619860870917859120L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_ajgbcyduq20);
	}
}
