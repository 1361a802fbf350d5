/*
 * Inflates a fixed layout on creation after calling measureScore with literals. The method ignores
 * text, both longs and weight, and returns one constant double, which is discarded.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tvphp45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(6.813691655955615E-1);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_tvphp45);
	}

	public static long measureSpan(float weight,long value){ 
		return -8646569058998009826L;
	}
	
	public static float measureWeight(int count,double ratio,boolean flag){ 
		return 0.7830412F; 
	}
	
	public static int countUnits(int first,boolean flag,float weight,int second){ 
		return -1399370376;
	}

	public static void adjustLevel(double level){
	}


	
	/**
	 * Empty body, so offset is never read.
	 */
	public static void applyOffset(double offset){ 
	
	}
}
