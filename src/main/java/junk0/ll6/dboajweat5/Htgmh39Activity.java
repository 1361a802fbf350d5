/*
 * Displays one screen; onCreate hands literal values to recordSample and then inflates the layout.
 * recordSample and clearSamples have empty bodies and the class holds no fields, so nothing is
 * stored or cleared.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htgmh39Activity extends Activity {

	public static float weighSample(double major){
		return 0.20848459F;
	}

	public static String formatLabel(float rate){
		return "jrfpjt";
	}

	public static String formatHint(int version,long seed,boolean weight,double start){
		return "gfuvh";
	}

	public static void recordSample(long seed,double input,int bias){
	}

	public static void clearSamples(double input){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(2792156526897138097L, 0.5164249045663007, 625054019);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_htgmh39);
	}
}
