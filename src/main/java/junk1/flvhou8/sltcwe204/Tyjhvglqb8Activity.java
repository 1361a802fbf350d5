/*
 * Shows one layout on creation. onCreate first calls applyFlags, and both applyFlags and reset
 * have empty bodies, so neither changes any state.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tyjhvglqb8Activity extends Activity {

	public static void applyFlags(long start, boolean size, boolean flag){
	}
	
	public static void reset(){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlags(6225844975752958533l, true, true);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_tyjhvglqb8);
	}

}
