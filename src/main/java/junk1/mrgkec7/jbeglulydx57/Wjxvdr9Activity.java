/*
 * Inflates a fixed layout on creation after calling countItems and ignoring its int. countItems
 * returns the same literal for any flag and count.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wjxvdr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			adjustLevel(1505823011766377314L,"omild",-1023685991);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_wjxvdr9);
	}

	/**
	 * Returns false unconditionally.
	 */
	public static boolean checkEnabled(){ 
		return false;
	}
	
	public static double measureScore(String text,float weight){ 
				return 7.9018908328896080E-1; 	
	}
	
	public static void adjustLevel(long value,String text,int count){

	}
	 
	public static int countItems(){ 
		return  381405703; 
	}
	
	public static double measureRatio(double ratio,int count){ 
		return 1.9209878032774041E-1;
	}
}
