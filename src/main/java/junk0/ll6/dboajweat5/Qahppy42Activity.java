/*
 * Displays one screen; onCreate inflates the layout and then calls makeSignature, which returns a
 * fixed string for any token, value and flag. sumLevels also returns a constant.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qahppy42Activity extends Activity {

	public static int sumLevels(float version,int index,String token){
		return 661311216;
	}

	public static String makeSignature(long token,float value,boolean enabled){
		return "hmnxumqdqb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_qahppy42);
		makeSignature(8936775960897903409L, 0.9968112F, true);
	}
}
