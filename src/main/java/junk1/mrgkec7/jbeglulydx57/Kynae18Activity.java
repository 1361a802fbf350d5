/*
 * Inflates a fixed layout on creation after calling measureRatio with literal arguments and
 * ignoring the double it returns.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kynae18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_kynae18);
	}
	public static int countItems(){ 
		return -1052053220;
	}
	
	/**
	 * Returns the same int for any combination of arguments, and text is never read, so null is
	 * accepted.
	 */
	public static int countUnits(final boolean flag,final float weight,final String text,final int count){
		return 1411157080;
	}
	
	public static double measureRatio(boolean first,float weight,double ratio,boolean second){
		return 0.7547427559641577;
	}
	
	public static long measureSpan(int first,int second){
		return -7732728417200893102L;
	}
	
	public static String buildLabel( int count,boolean first,boolean second,String text){
		return "xyifj";}


}
