/*
 * Inflates a fixed layout on creation after calling countItems and dropping its int.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcxbopyp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_rcxbopyp8);
		measureLevel();
	}
 
	public static float measureLevel(){
		return 0.29886627F;
	}
	
	public static int countItems(final int count,final long value,final String text,final double ratio){
		return 1045667892;
	}
	
	public static int countUnits(double first,double second,boolean flag , int count){ 
		return 949125045;
	}
	
	public static double measureRatio(long first,long second,long third){
		return 0.9454933678215792;
	}
	
 
	
}
