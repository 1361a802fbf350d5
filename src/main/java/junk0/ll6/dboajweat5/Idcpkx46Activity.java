/*
 * Displays one screen; onCreate inflates the layout and then calls readThreshold. isEnabled and
 * checkRule return true for every call, so no rule is evaluated, and the other helpers return
 * constants.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Idcpkx46Activity extends Activity {

	public static boolean isEnabled(){
		return true;
	}

	public static String readSource(){
		return "dkqavgjhng";
	}

	public static boolean checkRule(boolean enabled,long seed,long level,String source){
		return true;
	}

	public static double readThreshold(){
		return 0.7902785009163277;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_idcpkx46);
		readThreshold();
	}
}
