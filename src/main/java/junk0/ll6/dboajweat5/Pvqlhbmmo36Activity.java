/*
 * Displays one screen; onCreate calls weighChoice with true and false, then inflates the layout.
 * weighChoice gives the same double for all four flag combinations, and the remaining helpers
 * likewise return constants.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvqlhbmmo36Activity extends Activity {

	public static double weighChoice(boolean flag,boolean enabled){
		return 0.8079307384625459;
	}

	public static String buildSuffix(double scale,float value,long end){
		return "qmmtcnj";
	}

	public static float readAlpha(){
		return 0.87317073F;
	}

	public static int countSteps(long end,float value){
		return 533024094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChoice(true, false);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_pvqlhbmmo36);
	}
}
