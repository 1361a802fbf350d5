/*
 * Displays one screen whose onCreate calls logEvent with literal arguments and then inflates its
 * layout. Every static helper returns a constant independent of its parameters, and none reads or
 * writes shared state.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aorpbxosb11Activity extends Activity {

	public static long fetchSeed(){
		return 4215884103349132960L;
	}

	public static float scaleValue(String key,int level,double ratio,String mode){
		return 0.48797095F;
	}

	public static int hashIndex(double ratio,int level){
		return -1513453044;
	}

	public static String formatCode(long seed,float ratio){
		return "oibqkonxq";
	}

	public static void logEvent(float weight,boolean flag,String mode){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.054688692F, true, "aurmlhbe");
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_aorpbxosb11);
	}
}
