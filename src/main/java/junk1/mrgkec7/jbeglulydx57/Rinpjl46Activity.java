/*
 * Inflates a fixed layout on creation, then calls adjustLevel with literal values. Its body is
 * empty, so the call leaves the activity unchanged.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rinpjl46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_rinpjl46);
	}
	public static int countItems(){
		return -882678071;
	}
	
	/**
	 * Empty body: neither text nor ratio is read, so null text is accepted.
	 */
	public static void adjustLevel(String text,double ratio){           
	}
	
	
	/**
	 * Returns one literal for all inputs, and the two ratios are never combined with the ints.
	 */
	public static int countUnits(final int first,final double firstRatio,int second,double secondRatio){
		 return -389180519;
	}
	
	public static double measureRatio(float first,float second,int count){  
		return 0.6404166289282786;
	}

	
}
