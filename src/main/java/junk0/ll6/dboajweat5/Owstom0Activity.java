/*
 * Displays one screen; onCreate calls warmUp and then inflates the layout. warmUp and triggerAlert
 * both have empty bodies, so neither changes any state.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owstom0Activity extends Activity {

	public static void triggerAlert(double rate,double month,int offset,float weight){
	}

	public static void warmUp(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_owstom0);
	}
}
