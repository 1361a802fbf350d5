/*
 * Displays one screen after calling adjustGain, which returns the same float for any margin.
 * pickIndex and readRatio likewise return constants, and onCreate ends by inflating the layout.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Audco14Activity extends Activity {

	public static float adjustGain(float margin){
		return 0.094824314F;
	}

	public static int pickIndex(boolean enabled,String key){
		return -860101241;
	}

	public static float readRatio(){
		return 0.3664295F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.56316805F);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_audco14);
	}
}
