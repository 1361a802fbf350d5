/*
 * Displays one screen; onCreate calls clampRate with a string, int, double and float, then
 * inflates the layout. The three helpers ignore their parameters and return fixed numbers.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqshiqetj9Activity extends Activity {

	public static double scaleBias(String value,double seed){
		return 0.2843129326920174;
	}

	public static float scoreText(String title,float magnitude,String value){
		return 0.48422283F;
	}

	/**
	 * Returns 0.77965397F for every input, with no bound applied to magnitude.
	 */
	public static float clampRate(String value,int index,double seed,float magnitude){
		return 0.77965397F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRate("ldfkiypgqj", 1288232964, 0.4020303750919998, 0.16155005F);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_eqshiqetj9);
	}
}
